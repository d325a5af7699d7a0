/*
 * Maps an integer index, fixed at construction, to one of thirty fixed bodies that run when h is
 * called with a Composer and an Integer flag word. Each body first passes two values taken from
 * the flag word's low bits to composer.R. When that returns true, the body makes one call: mostly
 * vi2.c with a string id resolved through m10.V, or pq0.a with a vector value and such a string.
 * Otherwise it calls composer.U instead. Every path returns Unit.INSTANCE, and the instance holds
 * no state beyond its index, so one object can be invoked any number of times.
 */
package unnamed;

import com.obvolix.vox.R;
import kotlin.Unit;

/**
 * One class serves thirty different bodies, and callers pick one by the index they pass to the
 * constructor; two instances built with the same index behave identically.
 */
public class ChatMenuLambda implements Function2 {
    // Selects which piece of content this instance renders.
    public final int caseIndex;

    /**
     * The index is not range-checked: any value outside 0 to 28, negative ones included, selects
     * the default branch when h runs.
     */
    public ChatMenuLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Expects a Composer as obj and a boxed Integer flag word as obj2. In every branch a null obj2
     * throws NullPointerException on unboxing, and an argument of the wrong type throws
     * ClassCastException. The switch picks the body by caseIndex, and each body returns
     * Unit.INSTANCE whichever way its check goes.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Index 0 passes the chat_all_mine string from m10.V as vi2.c's first argument. All
            // its other value arguments are zero, null or false, and the final int is 262142; the
            // other plain-text cases share this shape.
            case 0:
                // The casts run first, so a wrongly typed argument fails before composer.R is ever
                // called.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                Object unit = Unit.INSTANCE;
                // The first argument is bit 0 of the flag word, and the second is true unless the
                // two low bits are exactly 2. Worked values: changed 0 gives R(0, true); 2 gives
                // R(0, false); 3 gives R(1, true); 6 has low bits 2 and gives R(0, false). Every
                // case opens with this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    vi2.c(m10.V(R.string.chat_all_mine, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached only when composer.R returns false; the branch makes no other call
                    // before returning.
                    composer.U();
                }
                return unit;
            // Index 1 has the same shape as index 0 but uses sms_show_all.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                Object unit2 = Unit.INSTANCE;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    vi2.c(m10.V(R.string.sms_show_all, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit2;
            // Index 2 has the same shape but uses sms_show_chats.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                Object unit3 = Unit.INSTANCE;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    vi2.c(m10.V(R.string.sms_show_chats, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit3;
            // Index 3 calls pq0.a with the value from e2.q(), the chat_back string, null, 0L, the
            // composer, 0 and 12. Index 12 uses the same e2.q() value with the back string
            // instead.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                Object unit4 = Unit.INSTANCE;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    pq0.a(e2.q(), m10.V(R.string.chat_back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.U();
                }
                return unit4;
            // Index 4 calls pq0.a with m10.A() and chat_send. Index 14 repeats this body exactly,
            // so a change here may need the same change there.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                Object unit5 = Unit.INSTANCE;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    pq0.a(m10.A(), m10.V(R.string.chat_send, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.U();
                }
                return unit5;
            // Index 5 calls pq0.a with jy2.N() and cancel. Index 15 uses the same jy2.N() value
            // but different trailing arguments.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                Object unit6 = Unit.INSTANCE;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    pq0.a(jy2.N(), m10.V(R.string.cancel, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.U();
                }
                return unit6;
            // Index 6 is plain text using chat_copy_text.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                Object unit7 = Unit.INSTANCE;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    vi2.c(m10.V(R.string.chat_copy_text, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit7;
            // Index 7 is plain text using chat_edit.
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                Object unit8 = Unit.INSTANCE;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    vi2.c(m10.V(R.string.chat_edit, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit8;
            // Index 8 is plain text using chat_delete.
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                Object unit9 = Unit.INSTANCE;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    vi2.c(m10.V(R.string.chat_delete, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit9;
            // Index 9 is plain text using photo_more.
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                Object unit10 = Unit.INSTANCE;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    vi2.c(m10.V(R.string.photo_more, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit10;
            // Index 10 is plain text using chat_partners.
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                Object unit11 = Unit.INSTANCE;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    vi2.c(m10.V(R.string.chat_partners, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit11;
            // Index 11 is the only text case that sets more than the string: it adds a modifier, a
            // color and a style, and uses 48 and 131064 in place of 0 and 262142.
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                Object unit12 = Unit.INSTANCE;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    String label = m10.V(R.string.sms_label, composer12);
                    // m6.H receives jb1.a, 6.0f and 1.0f, and its result becomes vi2.c's second
                    // argument.
                    Modifier modifier = m6.H(jb1.a, 6.0f, 1.0f);
                    // composer.j is called twice, with en2.a and with zt.a, and each result is
                    // cast before a field is read. Field o of cn2 becomes the style, and field m
                    // of xt becomes the third argument; a result of any other type throws
                    // ClassCastException.
                    pj2 style = ((cn2) composer12.j(en2.a)).o;
                    vi2.c(label, modifier, ((xt) composer12.j(zt.a)).m, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer12, 48, 0, 131064);
                } else {
                    composer12.U();
                }
                return unit12;
            // Index 12 calls pq0.a with e2.q() and the back string, otherwise matching index 3.
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                Object unit13 = Unit.INSTANCE;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    pq0.a(e2.q(), m10.V(R.string.back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.U();
                }
                return unit13;
            // Index 13 is plain text using notice_answer_hint.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                Object unit14 = Unit.INSTANCE;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    vi2.c(m10.V(R.string.notice_answer_hint, composer14), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit14;
            // Index 14 is identical to index 4.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                Object unit15 = Unit.INSTANCE;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    pq0.a(m10.A(), m10.V(R.string.chat_send, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.U();
                }
                return unit15;
            // Unlike index 5, index 15 passes close, puts st.d instead of 0L in the fourth
            // position, and ends with 3072 and 4.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                Object unit16 = Unit.INSTANCE;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    pq0.a(jy2.N(), m10.V(R.string.close, composer16), null, st.d, composer16, 3072, 4);
                } else {
                    composer16.U();
                }
                return unit16;
            // Index 16 is plain text using share_put_here.
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                Object unit17 = Unit.INSTANCE;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    vi2.c(m10.V(R.string.share_put_here, composer17), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit17;
            // Index 17 is plain text using photo_share_link.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                Object unit18 = Unit.INSTANCE;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    vi2.c(m10.V(R.string.photo_share_link, composer18), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit18;
            // Index 18 is plain text using photo_copy.
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                Object unit19 = Unit.INSTANCE;
                if (composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    vi2.c(m10.V(R.string.photo_copy, composer19), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit19;
            // Index 19 is plain text using photo_save.
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                Object unit20 = Unit.INSTANCE;
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    vi2.c(m10.V(R.string.photo_save, composer20), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit20;
            // Index 20 is plain text using photo_share_picture.
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                Object unit21 = Unit.INSTANCE;
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    vi2.c(m10.V(R.string.photo_share_picture, composer21), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit21;
            // Index 21 is plain text using token_hint.
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                Object unit22 = Unit.INSTANCE;
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    vi2.c(m10.V(R.string.token_hint, composer22), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit22;
            // Index 22 calls pq0.a with h20.D() and passes null where the other pq0.a cases pass a
            // string; the first trailing int is 48.
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                Object unit23 = Unit.INSTANCE;
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    pq0.a(h20.D(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit23;
            // Index 23 passes a string literal directly, not an R.string id through m10.V, and its
            // first trailing int is 6 instead of 0.
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                Object unit24 = Unit.INSTANCE;
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    vi2.c("XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit24;
            // Index 24 is the only case that builds its first argument inline. It then hands that
            // value to pq0.a with null and 48, like index 22.
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                Object unit25 = Unit.INSTANCE;
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    // The contacts icon is built once and cached.
                    xq0 imageVector = e2.M;
                    // The check reads and writes the static e2.M, so the value is shared by every
                    // instance. Each later call with index 24 reuses it instead of rebuilding it.
                    if (imageVector == null) {
                        // The builder receives the name Filled.Contacts, four 24.0f values, 0L, 0,
                        // false and 96.
                        wq0 imageVectorBuilder = new wq0("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = sp2.a;
                        q92 brush = new q92(st.b);
                        // The path is recorded as five groups of calls, each ended by
                        // pathBuilder.b(). All arguments are fixed floats, so the recorded path is
                        // the same on every build.
                        qm1 pathBuilder = new qm1(0);
                        pathBuilder.i(20.0f, 0.0f);
                        pathBuilder.g(4.0f, 0.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.g(20.0f, 0.0f);
                        pathBuilder.b();
                        pathBuilder.i(4.0f, 24.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.g(4.0f, 22.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 6.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 6.75f);
                        pathBuilder.d(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        pathBuilder.k(-1.01f, 2.25f, -2.25f, 2.25f);
                        pathBuilder.j(9.75f, 10.24f, 9.75f, 9.0f);
                        pathBuilder.j(10.76f, 6.75f, 12.0f, 6.75f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 17.0f);
                        pathBuilder.g(7.0f, 17.0f);
                        pathBuilder.m(-1.5f);
                        pathBuilder.d(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        pathBuilder.k(5.0f, 0.83f, 5.0f, 2.5f);
                        pathBuilder.g(17.0f, 17.0f);
                        pathBuilder.b();
                        // wq0.a receives the builder, the recorded pathBuilder.a and the brush
                        // made from st.b. This happens before imageVectorBuilder.b() yields the
                        // value that gets stored.
                        wq0.a(imageVectorBuilder, pathBuilder.a, brush);
                        imageVector = imageVectorBuilder.b();
                        e2.M = imageVector;
                    }
                    // Runs whether the value was just built or read from e2.M.
                    pq0.a(imageVector, null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return unit25;
            // Index 25 is plain text using report_note.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                Object unit26 = Unit.INSTANCE;
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    vi2.c(m10.V(R.string.report_note, composer26), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit26;
            // Index 26 is plain text using cell_number.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                Object unit27 = Unit.INSTANCE;
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    vi2.c(m10.V(R.string.cell_number, composer27), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit27;
            // Index 27 is plain text using redirect_add.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                Object unit28 = Unit.INSTANCE;
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    vi2.c(m10.V(R.string.redirect_add, composer28), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit28;
            // Index 28 is plain text using redirect_label.
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                Object unit29 = Unit.INSTANCE;
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    vi2.c(m10.V(R.string.redirect_label, composer29), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return unit29;
            // Every index not matched above, not only 29, reaches this branch, which uses
            // redirect_target.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                Object unit30 = Unit.INSTANCE;
                if (composer30.R(changed30 & 1, (changed30 & 3) != 2)) {
                    vi2.c(m10.V(R.string.redirect_target, composer30), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.U();
                }
                return unit30;
        }
    }
}
