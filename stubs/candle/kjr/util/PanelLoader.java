package candle.kjr.util;

/**
 * Stand-in for the host framework's PanelLoader, which no registry serves. It is empty: nothing
 * here loads panels.
 */
public class PanelLoader {
}
