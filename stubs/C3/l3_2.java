// Stand-in for the ML Kit event type enum.
package C3;

public enum l3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
