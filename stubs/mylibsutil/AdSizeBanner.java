package mylibsutil;

/**
 * Stand-in for the ad library's banner sizes (that library is not served): only the size the app
 * asks for, in dp.
 */
public enum AdSizeBanner {
    HEIGHT_250DP(250);

    private final int value;

    AdSizeBanner(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
