package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

// Material3's typography keys (TypographyKeyTokens) under the name the token tables use: each role wraps the library's key.
public final class TypographyRole {
    public static final TypographyRole LabelLarge = new TypographyRole(TypographyKeyTokens.LabelLarge);

    public final TypographyKeyTokens token;

    private TypographyRole(TypographyKeyTokens token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token.name();
    }
}
