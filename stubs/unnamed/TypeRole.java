// Stand-in for material3 TypographyKeyTokens: the type-scale roles of a typography.
package unnamed;

public enum TypeRole {
    TitleLarge, TitleMedium, TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall
}
