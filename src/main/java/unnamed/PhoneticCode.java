/*
 * Draws letters as tiles with an optional code word beneath them. phoneticLetter keeps an xa value
 * started at -90 by k71.a, read by both the lm effect and the tile's jn layer, and lays out a
 * column holding a rounded tile with the letter. It then adds an image and localized word from
 * letterCodes when code images are on and the letter has an entry, else a word from phoneticWords
 * when showPhonetic is set, else nothing. phoneticWord draws one label, and phoneticText splits
 * text on hyphens and hands the groups to a bt content lambda. Each function stores a restart
 * lambda with its arguments in the composer scope.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PhoneticCode {
    /**
     * Keys are uppercase Characters; each wl1 value holds a drawable id in e and a string id in f.
     * I, L, O and U have no entry and fall back to phoneticWords.
     */
    public static final Map letterCodes;
    /**
     * Indexed by the letter's offset from 'A', so the 26 words must stay in alphabetical order.
     */
    public static final List phoneticWords;
    public static final b2 shape;

    static {
        phoneticWords = mt.t(new String[]{"Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel",
                "India", "Juliet", "Kilo", "Lima", "Mike", "November", "Oscar", "Papa", "Quebec", "Romeo", "Sierra",
                "Tango", "Uniform", "Victor", "Whisky", "X-ray", "Yankee", "Zulu"});
        // Letter -> (drawable, code word string)
        letterCodes = e71.f0(new wl1[]{
                new wl1('A', new wl1(Integer.valueOf(R.drawable.code_a), Integer.valueOf(R.string.code_word_a))),
                new wl1('B', new wl1(Integer.valueOf(R.drawable.code_b), Integer.valueOf(R.string.code_word_b))),
                new wl1('C', new wl1(Integer.valueOf(R.drawable.code_c), Integer.valueOf(R.string.code_word_c))),
                new wl1('D', new wl1(Integer.valueOf(R.drawable.code_d), Integer.valueOf(R.string.code_word_d))),
                new wl1('E', new wl1(Integer.valueOf(R.drawable.code_e), Integer.valueOf(R.string.code_word_e))),
                new wl1('F', new wl1(Integer.valueOf(R.drawable.code_f), Integer.valueOf(R.string.code_word_f))),
                new wl1('G', new wl1(Integer.valueOf(R.drawable.code_g), Integer.valueOf(R.string.code_word_g))),
                new wl1('H', new wl1(Integer.valueOf(R.drawable.code_h), Integer.valueOf(R.string.code_word_h))),
                new wl1('J', new wl1(Integer.valueOf(R.drawable.code_j), Integer.valueOf(R.string.code_word_j))),
                new wl1('K', new wl1(Integer.valueOf(R.drawable.code_k), Integer.valueOf(R.string.code_word_k))),
                new wl1('M', new wl1(Integer.valueOf(R.drawable.code_m), Integer.valueOf(R.string.code_word_m))),
                new wl1('N', new wl1(Integer.valueOf(R.drawable.code_n), Integer.valueOf(R.string.code_word_n))),
                new wl1('P', new wl1(Integer.valueOf(R.drawable.code_p), Integer.valueOf(R.string.code_word_p))),
                new wl1('R', new wl1(Integer.valueOf(R.drawable.code_r), Integer.valueOf(R.string.code_word_r))),
                new wl1('S', new wl1(Integer.valueOf(R.drawable.code_s), Integer.valueOf(R.string.code_word_s))),
                new wl1('T', new wl1(Integer.valueOf(R.drawable.code_t), Integer.valueOf(R.string.code_word_t))),
                new wl1('V', new wl1(Integer.valueOf(R.drawable.code_v), Integer.valueOf(R.string.code_word_v))),
                new wl1('Y', new wl1(Integer.valueOf(R.drawable.code_y), Integer.valueOf(R.string.code_word_y))),
                new wl1('Z', new wl1(Integer.valueOf(R.drawable.code_z), Integer.valueOf(R.string.code_word_z))),
                new wl1('Q', new wl1(Integer.valueOf(R.drawable.code_q), Integer.valueOf(R.string.code_word_q))),
                new wl1('W', new wl1(Integer.valueOf(R.drawable.code_w), Integer.valueOf(R.string.code_word_w))),
                new wl1('X', new wl1(Integer.valueOf(R.drawable.code_x), Integer.valueOf(R.string.code_word_x)))});
        shape = new b2(5);
    }

    public static final void phoneticLetter(char letter, String key, int position, boolean showPhonetic, float size,
            boolean useCodeImages, Composer composer, int changed) {
        composer.a0(-1252590546);
        Object previous = composer.G();
        int letterDirty;
        // The letter is compared with the value stored last time instead of through a changed
        // check. A different letter is stored and adds 4; an equal one adds 2.
        if (previous instanceof Character && letter == ((Character) previous).charValue()) {
            letterDirty = 2;
        } else {
            composer.j0(letter);
            letterDirty = 4;
        }
        // Each later parameter adds its higher bit when composer reports it changed and its lower
        // bit when not, for example 32 or 16 for key and 256 or 128 for position.
        int dirty = changed | letterDirty | (composer.f(key) ? 32 : 16) | (composer.d(position) ? 256 : 128)
                | (composer.g(showPhonetic) ? 2048 : 1024) | (composer.c(size) ? 16384 : 8192)
                | (composer.g(useCodeImages) ? 131072 : 65536);
        // 0x12493 keeps bit 1 and each "same" bit (2, 16, 128, 1024, 8192, 65536). The result
        // equals 0x12492 only when every parameter is unchanged and bit 1 is clear, and composer.R
        // decides from that whether to run the body or skip it.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A changed key forces a fresh xa from k71.a(-90) even if one is remembered, so each
            // new key starts from -90.
            boolean keyChanged = (dirty & 0x70) == 32;
            Object rotation = composer.O();
            xk empty = ay.a;
            if (keyChanged || rotation == empty) {
                rotation = k71.a(-90.0F);
                composer.i0(rotation);
            }
            xa rotationAnimation = (xa) rotation;
            // The lm effect is rebuilt when position changed, which is the 256 pattern under mask
            // 0x380, or when composer.h reports the xa instance changed.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.h(rotationAnimation);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new lm(position, rotationAnimation, null);
                composer.i0(effect);
            }
            fw2.H((Function2) effect, composer, key);
            jb1 modifier = jb1.a;
            Modifier columnModifier = b82.l(modifier, size + 4.0F);
            ci centerHorizontally = bp0.s;
            iu columnPolicy = gu.a(jy2.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            sn1 columnLocals = composer.l();
            Modifier columnMaterialized = k71.u(composer, columnModifier);
            ux.c.getClass();
            composer.c0();
            // composer.S picks between creating the node from ay0.T with k and calling l0. The
            // setters for policy, locals, hash and modifier then run in that order.
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ex setPolicy = bp0.z;
            uo2.c(setPolicy, composer, columnPolicy);
            ex setLocals = bp0.y;
            uo2.c(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ex setHash = bp0.A;
            uo2.c(setHash, composer, columnHashValue);
            uo2.b(composer);
            ex setModifier = bp0.x;
            uo2.c(setModifier, composer, columnMaterialized);
            // The second value is 62 * size / 46, holding a 46:62 ratio: size 46 gives 46 and 62,
            // and size 23 gives 23 and 31.
            Modifier tileSize = b82.i(modifier, size, 62.0F * size / 46.0F);
            boolean rotationChanged = composer.h(rotationAnimation);
            Object graphicsLayer = composer.O();
            if (rotationChanged || graphicsLayer == empty) {
                graphicsLayer = new jn(rotationAnimation, 1);
                composer.i0(graphicsLayer);
            }
            Modifier tileClipped = fw2.y0(qu0.O(tileSize, (Function1) graphicsLayer), rx1.a(10.0F));
            ab2 colors = zt.a;
            long background = ((xt) composer.j(colors)).c;
            vp0 rectangle = qu0.p;
            Modifier tileModifier = e2.e(tileClipped, background, rectangle);
            r71 boxPolicy = ej.d(bp0.j, false);
            int boxHash = Long.hashCode(composer.T);
            sn1 boxLocals = composer.l();
            Modifier boxMaterialized = k71.u(composer, tileModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setPolicy, composer, boxPolicy);
            uo2.c(setLocals, composer, boxLocals);
            or1.r(boxHash, composer, setHash, composer);
            uo2.c(setModifier, composer, boxMaterialized);
            String letterText = String.valueOf(letter);
            // The letter's font value scales with the tile too: 34 at size 46 and 17 at size 23.
            long fontSize = z30.J(34.0F * size / 46.0F, 4294967296L);
            jk0 fontWeight = jk0.j;
            vi2.c(letterText, null, ((xt) composer.j(colors)).d, fontSize, null, fontWeight, od2.c, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 261930);
            ej.a(e2.e(b82.c(b82.a, 1.0F), st.b(0.12F, ((xt) composer.j(colors)).d), rectangle), composer, 0);
            // This p(true) closes the tile box; the one after the label closes the column.
            composer.p(true);
            wl1 code;
            // The lookup upper-cases the letter first, so 'q' finds the 'Q' entry. Letters without
            // an entry and non-letters give null and move on to the showPhonetic check.
            if (useCodeImages) {
                Character upperLetter = Character.toUpperCase(letter);
                code = (wl1) letterCodes.get(upperLetter);
            } else {
                code = null;
            }
            if (code != null) {
                // Each of the three branches opens a group with its own key and closes it with
                // p(false).
                composer.Z(-146105115);
                tl1 painter = a30.H(((Number) code.e).intValue(), composer);
                Modifier imageModifier = m6.K(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                // The image size is size - 6 capped at 30 by comparing s80 values: size 46 gives
                // 30, and size 30 gives 24.
                s80 availableSize = new s80(size - 6.0F);
                s80 maximumSize = new s80(30.0F);
                r50.f(painter, null,
                        b82.h(imageModifier, (availableSize.compareTo(maximumSize) > 0 ? maximumSize : availableSize).e),
                        null, null, 0.0F, composer, 56, 120);
                phoneticWord(m10.V(((Number) code.f).intValue(), composer), composer, 0);
                composer.p(false);
            } else if (showPhonetic) {
                composer.Z(-145803361);
                char upperLetter = Character.toUpperCase(letter);
                String word;
                // '[' directly follows 'Z', so only A to Z index the list; for example 'c' becomes
                // 'C' and index 2, Charlie. Digits and other characters get an empty word, and
                // phoneticWord draws nothing for it.
                if ('A' <= upperLetter && upperLetter < '[') {
                    int wordIndex = Character.toUpperCase(letter) - 'A';
                    word = (String) phoneticWords.get(wordIndex);
                } else {
                    word = "";
                }
                phoneticWord(word, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-145762038);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        // The at lambda captures every argument and the original changed flags so the scope can
        // call this function again.
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new at(letter, key, position, showPhonetic, size, useCodeImages, changed);
        }
    }

    public static final void phoneticWord(String word, Composer composer, int changed) {
        composer.a0(-1987138887);
        // Only word is checked, adding 4 if changed and 2 if not. (dirty & 3) != 2 fails only when
        // the word is unchanged and bit 1 is clear.
        int dirty = (composer.f(word) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // An empty word registers its restart lambda and returns before drawing anything.
            if (word.length() == 0) {
                ku1 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new k3(changed, 4, word);
                    return;
                }
                return;
            }
            // Words longer than six characters get 8 instead of 10, so November gets 8 and Alpha
            // gets 10.
            long fontSize = z30.z(word.length() > 6 ? 8 : 10);
            long letterSpacing = z30.z(0);
            long color = ((xt) composer.j(zt.a)).s;
            vi2.c(word, m6.K(b82.a, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, fontSize, null, null, null, letterSpacing,
                    new uf2(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000030, 27648, 236264);
        } else {
            composer.U();
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new k3(changed, 5, word);
        }
    }

    public static final void phoneticText(String text, boolean showPhonetic, Modifier modifier, Composer composer, int changed) {
        composer.a0(-1667962928);
        // 0x180 is always or-ed in for the modifier slot, so its bit 0x80 is always set.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.g(showPhonetic) ? 32 : 16) | 0x180;
        boolean hasLetter = false;
        Modifier usedModifier;
        // With that bit fixed, dirty & 0x93 equals 146 (0x92) exactly when text and showPhonetic
        // are both unchanged and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The upper-cased text is split on '-' and empty pieces are dropped, so "ab--c" yields
            // groups AB and C.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            Iterable parts = jb2.s0(upperCase, new char[]{'-'});
            ArrayList groups = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    groups.add(part);
                }
            }
            // hasLetter scans the original text, so text made only of digits and hyphens reports
            // false.
            for (int index = 0; index < text.length(); index++) {
                if (Character.isLetter(text.charAt(index))) {
                    hasLetter = true;
                    break;
                }
            }
            int totalLength = 0;
            int groupCount = groups.size();
            for (int index = 0; index < groupCount; index++) {
                totalLength += ((String) groups.get(index)).length();
            }
            // Hyphens are not counted and the result is at least 1: "AB-C" gives 3, while "---"
            // has no groups and gives 1 rather than 0.
            int letterCount = Math.max(totalLength, 1);
            m6.c(b82.a, bp0.j, e2.A(1218678074, new bt(groups, letterCount, text, hasLetter, showPhonetic), composer),
                    composer, 3120);
            // The restart lambda gets jb1.a after a run but keeps the caller's modifier after a
            // skip.
            usedModifier = jb1.a;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        ku1 scope = composer.t();
        if (scope != null) {
            scope.d = new l3(changed, 4, text, usedModifier, showPhonetic);
        }
    }
}
