package mylibsutil;

/**
 * Stand-in for the ad library's native ad sizes (that library is not served): only the size the
 * app asks for, in dp.
 */
public enum AdSizeAdvanced {
    HEIGHT_300DP(300);

    private final int value;

    AdSizeAdvanced(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
