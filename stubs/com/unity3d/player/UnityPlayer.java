package com.unity3d.player;

/**
 * Stand-in for the Unity engine's player, which is not available here. The engine delivers each
 * message to a named GameObject; this stand-in prints the message with its target instead.
 */
public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("[engine] " + gameObject + "." + method + " " + message);
    }
}
