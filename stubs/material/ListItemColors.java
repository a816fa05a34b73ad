// Stands in for Material3 CardColors (second name of T.ListItemColors).
package material;

public class ListItemColors extends T.ListItemColors {
    public ListItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    @Override
    public ListItemColors copy(long container, long content, long disabledContainer, long disabledContent) {
        T.ListItemColors c = super.copy(container, content, disabledContainer, disabledContent);
        return new ListItemColors(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }
}
