/*
 * Provides two composables. LinkifyText draws a rounded surface in the palette's container and
 * content colors, with LinkifyTextContent inside. Linkify turns plain text into annotated text
 * whose email, phone and web matches are clickable links. Linkify splits the text into plain and
 * link segments, trims trailing punctuation and unbalanced closing brackets from non-phone links,
 * and builds mailto:, tel:+ or https URLs. The built text is remembered until the text or the
 * handler changes. Both functions store a restart block, so the composer can rerun them with their
 * original arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public abstract class LinkifyComponents {
    /**
     * Linkify reads this local as the LinkHandler that each link's click handler receives. Its
     * default comes from DefaultValueProvider(6).
     */
    public static final EventSink LocalLinkColors;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(6);
        LocalLinkColors = new EventSink(provider);
    }

    public static final void LinkifyText(String text, LinkHandler handler, String clickablePart, BrushHolder modifier, boolean enabled, ContentSlot headerContent, Composer composer, int changed, int defaults) {
        composer.a0(-1828497225);
        int dirty;
        // Each parameter has a 3-bit slot in dirty: text in bits 0-2, handler 3-5, clickablePart
        // 6-8, modifier 9-11, enabled 12-14 and headerContent 15-17. A slot left empty by the
        // caller is filled by comparing with the composer's record. For text, a difference gives 4
        // and no difference gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(handler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(clickablePart) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means enabled was not passed. Its slot then gets 0x6000 without a
        // comparison, and the value becomes true inside the body.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(headerContent) ? 131072 : 65536;
        }
        // The body can be skipped only when bit 0 is clear and every slot holds its unchanged bit.
        // Those bits are 2, 16, 128, 1024, 8192 and 65536, which sum to 74898.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ColorPalette palette = (ColorPalette)composer.j(PaletteLocals.LOCAL_PALETTE);
            // Shifting dirty right by 9 moves the modifier's bits 10-11 into bits 1-2, the slot
            // surface reads for its first argument. 0xC00000 is ORed in as a fixed flag.
            SurfaceComponents.surface(modifier, CornerShapes.rounded(26.0f), palette.containerColor, palette.contentColor, 0.0f, 0.0f, null,
                    ComposableLambdas.lambdaInstance(975331068, new LinkifyTextContent(headerContent, clickablePart, enabled, palette, text, handler), composer),
                    composer, dirty >> 9 & 0xE | 0xC00000, 112);
        } else {
            composer.U();
        }
        // The restart block keeps the caller's changed and defaults, not dirty, so a rerun
        // compares its arguments afresh.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new LinkifyTextRestart(text, handler, clickablePart, modifier, enabled, headerContent, changed, defaults);
        }
    }

    public static final void Linkify(String text, boolean highlighted, Composer composer, int changed) {
        composer.a0(-527465443);
        // Both slots are always filled from comparisons: text gives 4 or 2, highlighted 32 or 16.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both values are unchanged (2 + 16 =
        // 18).
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context)composer.j(AndroidLocals.LOCAL_CONTEXT);
            LinkHandler handler = (LinkHandler)composer.j(LinkifyComponents.LocalLinkColors);
            // The non-short-circuit | makes f(handler) run on every pass, even when text already
            // changed.
            boolean invalid = (dirty & 0xE) == 4 | composer.f(handler);
            Object remembered = composer.O();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                // The link style sets only TextDecorationStyles.LINK_DECORATION; every other field
                // is null or zero.
                Annotations linkStyles = new Annotations(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationStyles.LINK_DECORATION,
                        null, 61439), null, null, null);
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                TextPattern pattern = LinkPatterns.DEFAULT;
                ArrayList segments = new ArrayList<>();
                MatchSequence matches = TextPattern.findAll(LinkPatterns.DEFAULT, text);
                MatchIterator matchIterator = new MatchIterator(matches);
                // position is the index in text just past the last link emitted. Text from
                // position up to the next match becomes a plain segment.
                int position = 0;
                while (matchIterator.hasNext()) {
                    RegexMatch match = (RegexMatch)matchIterator.next();
                    // Group indices are tried from 1 upward and the first non-null group decides
                    // the type: 2 is email, 4 is phone, any other is web. If no group in the range
                    // matched, NoSuchElementException is thrown.
                    Iterator iterator = new IntSteps(1, 4, 1).iterator();
                    while (true) {
                        IntStepIterator groupIndices = (IntStepIterator)iterator;
                        if (!groupIndices.hasMore) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        int group = groupIndices.nextInt();
                        if (match.groups.get(group) != null) {
                            LinkType email = LinkType.EMAIL;
                            LinkType phone = LinkType.PHONE;
                            LinkType type;
                            if (group != 2) {
                                if (group != 4) {
                                    type = LinkType.WEB;
                                } else {
                                    type = phone;
                                }
                            } else {
                                type = email;
                            }
                            Matcher matcher = match.matcher;
                            String value;
                            if (type != phone) {
                                value = matcher.group();
                                // Trailing punctuation and unbalanced closing brackets are not part of the link.
                                while (value.length() > 0) {
                                    char last = StringSplitter.lastChar(value);
                                    if (StringSplitter.containsChar(".,;:!?'\"*", last)) {
                                        value = StringSplitter.dropLastChar(value);
                                        continue;
                                    }
                                    Character opening = (Character)LinkPatterns.BRACKET_PAIRS.get(last);
                                    if (opening == null) {
                                        break;
                                    }
                                    // A closing bracket is dropped only when the value has more of
                                    // it than of its opening partner. In "a.org/b)" there are no
                                    // '(' and one ')', so the ')' goes. In "w/F_(x)" the counts
                                    // are equal, so it stays.
                                    int openCount = 0;
                                    for (int k = 0; k < value.length(); k++) {
                                        if (value.charAt(k) == opening.charValue()) {
                                            openCount++;
                                        }
                                    }
                                    int closeCount = 0;
                                    for (int k = 0; k < value.length(); k++) {
                                        if (value.charAt(k) == last) {
                                            closeCount++;
                                        }
                                    }
                                    if (openCount >= closeCount) {
                                        break;
                                    }
                                    value = StringSplitter.dropLastChar(value);
                                }
                            } else {
                                value = matcher.group();
                            }
                            // If trimming left nothing, no segment is added and position stays
                            // put, so the matched text joins the next plain segment.
                            if (value.length() != 0) {
                                String url;
                                if (type == email) {
                                    url = "mailto:".concat(value);
                                } else if (type == phone) {
                                    StringBuilder digits = new StringBuilder();
                                    int length = value.length();
                                    for (int k = 0; k < length; k++) {
                                        char charAt = value.charAt(k);
                                        if (Character.isDigit(charAt)) {
                                            digits.append(charAt);
                                        }
                                    }
                                    String number = digits.toString();
                                    // A 10-digit number gets a leading 1. For example, "(555)
                                    // 010-0000" becomes "5550100000", then "15550100000", then
                                    // "tel:+15550100000".
                                    if (number.length() == 10) {
                                        number = "1".concat(number);
                                    }
                                    url = "tel:+".concat(number);
                                } else {
                                    url = group == 1 ? value : "https://".concat(value);
                                }
                                if (match.range().first > position) {
                                    segments.add(new LinkSegment(text.substring(position, match.range().first), null, null));
                                }
                                segments.add(new LinkSegment(value, url, type));
                                int start = match.range().first;
                                // position moves by the trimmed length, so any trimmed characters
                                // fall into the following plain segment.
                                position = value.length() + start;
                            }
                            break;
                        }
                    }
                }
                // Text after the last link becomes a final plain segment. With no matches, this is
                // the whole text.
                if (position < text.length()) {
                    segments.add(new LinkSegment(text.substring(position), null, null));
                }
                int size = segments.size();
                int index = 0;
                while (index < size) {
                    Object item = segments.get(index);
                    index++;
                    LinkSegment segment = (LinkSegment)item;
                    String url = segment.url;
                    String segmentText = segment.text;
                    StringBuilder builderText = builder.text;
                    if (url == null) {
                        builderText.append(segmentText);
                        continue;
                    }
                    UrlLink link = new UrlLink(url, linkStyles, new LinkClickHandler(segment, handler, url, builder, context));
                    // The range opens at the current builder length. closeRange runs in finally,
                    // so the range is closed even if the append throws.
                    RangeItem rangeItem = new RangeItem(link, builderText.length(), 0, 12);
                    ArrayList ranges = builder.styleRanges;
                    ranges.add(rangeItem);
                    builder.openRanges.add(rangeItem);
                    int rangeIndex = ranges.size() - 1;
                    try {
                        builderText.append(segmentText);
                    } finally {
                        builder.closeRange(rangeIndex);
                    }
                }
                // The built AnnotatedText is remembered in the composer and reused until invalid
                // is set.
                remembered = builder.build();
                composer.i0(remembered);
            }
            AnnotatedText annotatedText = (AnnotatedText)remembered;
            long contentColor = ((ColorValue)composer.j(ContentColorLocals.LOCAL_CONTENT_COLOR)).packed;
            SelectionColors selectionColors;
            // When highlighted, the selection uses the palette's accent color and the current
            // content color at 0.4 alpha. Otherwise it keeps the selection colors already
            // provided.
            if (highlighted) {
                composer.Z(-88117377);
                selectionColors = new SelectionColors(((ColorPalette)composer.j(PaletteLocals.LOCAL_PALETTE)).accentColor, ColorValue.withAlpha(0.4f, contentColor));
                composer.p(false);
            } else {
                composer.Z(-88110716);
                selectionColors = (SelectionColors)composer.j(SelectionColorLocals.LOCAL_SELECTION_COLORS);
                composer.p(false);
            }
            // The chosen selection colors are provided only to the AnnotatedTextContent block that
            // renders the text.
            LocalProviders.provide(SelectionColorLocals.LOCAL_SELECTION_COLORS.provides(selectionColors),
                    ComposableLambdas.lambdaInstance(1702664413, new AnnotatedTextContent(annotatedText, 0), composer), composer, 56);
        } else {
            composer.U();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateBlock = new ComposeBlock(text, highlighted, changed, 1);
        }
    }
}
