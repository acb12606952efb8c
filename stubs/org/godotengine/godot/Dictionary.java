// Stand-in for Godot's Dictionary.
package org.godotengine.godot;

public class Dictionary extends java.util.HashMap<String, Object> {
}
