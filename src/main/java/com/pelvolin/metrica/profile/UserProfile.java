/*
 * Keeps the attribute map it is given as a reference. toString renders the map as a JSON object
 * through org.json.
 */
package com.pelvolin.metrica.profile;

import org.json.JSONObject;

import java.util.Map;

/** The user's profile attributes. */
public class UserProfile {
    public final Map<String, String> attributes;

    public UserProfile(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return new JSONObject(attributes).toString();
    }
}
