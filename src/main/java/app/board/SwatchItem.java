/*
 * An immutable holder of a title, icon, subtitle, Integer count and click callback. It has no
 * behaviour of its own and only stores what the constructor receives.
 */
package app.board;

import kotlin.jvm.functions.Function0;

public final class SwatchItem {

    public final String title;

    public final V.e_2 icon;

    public final String subtitle;

    public final Integer count;

    public final Function0 onClick;

    public SwatchItem(String title, V.e_2 icon, String subtitle, Integer count, Function0 onClick) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.count = count;
        this.onClick = onClick;
    }
}
