// Stand-in for Compose material3's Typography; only bodyLarge (j) is used, as the theme's text style.
package x;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

public final class o_2 {
    public final TextStyle j = new TextStyle(TextStyle.NO_COLOR, null, TextUnit.pack(TextUnit.SP, 16), q0.y_2.NORMAL, null,
            TextUnit.pack(TextUnit.SP, 0.5f), TextUnit.pack(TextUnit.SP, 24), null);
}
