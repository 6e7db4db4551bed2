// Stand-in for the shrinker's outlined tail of a data class's toString.
package support;

public final class ToStringOutline {
    private ToStringOutline() {
    }

    public static String appendClosed(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
