// Stands in for Material3 CardColors.
package T;

public class ListItemColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ListItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    static long or(long color, long fallback) {
        return color != graphics.ColorUtils.UNSPECIFIED ? color : fallback;
    }

    public ListItemColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ListItemColors(or(container, containerColor), or(content, contentColor),
                or(disabledContainer, disabledContainerColor), or(disabledContent, disabledContentColor));
    }
}
