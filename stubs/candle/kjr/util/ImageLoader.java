package candle.kjr.util;

/**
 * Stand-in for the host framework's ImageLoader, which no registry serves. It is empty: nothing
 * here loads images.
 */
public class ImageLoader {
}
