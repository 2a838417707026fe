/*
 * Fluent holder for request and reporting settings; every setter stores its argument and returns
 * this so calls can be chained.
 */
package com.pelvolin.metrica.impl.common;

public class RequestConfigBuilder {

    private String apiKey;
    /**
     * debug and logLevel are primitives and so default to false and 0; every other field is a
     * reference that stays null until its setter is called.
     */
    private boolean debug;
    private Long sendInterval;
    private Integer sessionTimeout;
    private Integer eventLimit;
    private Integer sessionLimit;
    private String appVersion;
    private Integer reportVersion;
    private Integer batchSize;
    private Integer timeoutMs;
    private Integer maxRetries;
    private Integer bufferSize;
    private Integer threadCount;
    private int logLevel;
    private Integer queueLimit;
    private Integer retryCount;
    private Integer sampling;


    public RequestConfigBuilder setLogLevel(int logLevel) { this.logLevel = logLevel; return this; }

    /**
     * Passing null to a boxed setter returns that field to its unset state, and calling any setter
     * again overwrites the earlier value.
     */
    public RequestConfigBuilder setRetryCount(Integer retryCount) { this.retryCount = retryCount; return this; }
    public RequestConfigBuilder setBatchSize(Integer batchSize) { this.batchSize = batchSize; return this; }

    public RequestConfigBuilder setThreadCount(Integer threadCount) { this.threadCount = threadCount; return this; }
    public RequestConfigBuilder setBufferSize(Integer bufferSize) { this.bufferSize = bufferSize; return this; }
    public RequestConfigBuilder setMaxRetries(Integer maxRetries) { this.maxRetries = maxRetries; return this; }
    public RequestConfigBuilder setQueueLimit(Integer queueLimit) { this.queueLimit = queueLimit; return this; }


    /**
     * None of the setters validate, so zero or negative values are stored as given.
     */
    public RequestConfigBuilder setTimeoutMs(Integer timeoutMs) { this.timeoutMs = timeoutMs; return this; }
    public RequestConfigBuilder setSessionTimeout(Integer timeout) { this.sessionTimeout = timeout; return this; }
    public RequestConfigBuilder setEventLimit(Integer eventLimit) { this.eventLimit = eventLimit; return this; }
    public RequestConfigBuilder setSessionLimit(Integer sessionLimit) { this.sessionLimit = sessionLimit; return this; }
    public RequestConfigBuilder setReportVersion(Integer reportVersion) { this.reportVersion = reportVersion; return this; }
    public RequestConfigBuilder setAppVersion(String appVersion) { this.appVersion = appVersion; return this; }
    public RequestConfigBuilder setApiKey(String apiKey) { this.apiKey = apiKey; return this; }
    public RequestConfigBuilder setDebug(boolean debug) { this.debug = debug; return this; }
    /**
     * sendInterval is the one Long field; the other numeric settings are Integer or int.
     */
    public RequestConfigBuilder setSendInterval(Long sendInterval) { this.sendInterval = sendInterval; return this; }
    public RequestConfigBuilder setSampling(Integer sampling) { this.sampling = sampling; return this; }
}
