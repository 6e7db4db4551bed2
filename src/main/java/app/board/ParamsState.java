/*
 * Board-state variant carrying a parameter map that keeps insertion order.
 */
package app.board;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsState extends BoardState {
    public final Map params;

    public ParamsState(LinkedHashMap params) {
        this.params = params;
    }
}
