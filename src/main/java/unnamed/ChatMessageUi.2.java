package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import java.util.Set;

public final class ChatMessageUi {
    public static xq0 iconVectorCache;
    public static xq0 otherIconVectorCache;

    public static final qw SubtitleKey;
    public static final qw TitleKey;
    public static final qw DescriptionKey;
    public static final qw ActionKey;
    public static final qw IconKey;
    public static final qw ToggleKey;
    public static final qw TextStyleStatus;
    public static final qw SelectionKey;
    public static final qw ContentKey;
    public static final qw LeadingKey;
    public static final qw TrailingKey;

	public static final void ShowItemRow(CallManager manager, ToggleState toggleState, Composer composer, int changed) {
	    String number = toggleState.number;
	    composer.a0(-245609401);
	    // Bits 6 carry the caller's verdict for manager. When they are zero, it is compared here:
	    // f or h is chosen by bit 8, and the result is recorded as 4 (changed) or 2 (unchanged).
	    int changed1 = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(manager) : composer.h(manager)) ? 4 : 2) : changed;
	    // Same check for toggleState, one group up: 32 means changed, 16 means unchanged, and bit
	    // 64 selects h.
	    if ((changed & 48) == 0) changed1 |= ((changed & 64) == 0 ? composer.f(toggleState) : composer.h(toggleState)) ? 32 : 16;

	    // 19 masks bit 1 plus both unchanged markers. The body is skipped only at exactly 18, when
	    // both arguments are unchanged and bit 1 is clear; then U() runs instead.
	    if (composer.R(changed1 & 1, (changed1 & (0 | 16 | 2 | 1)) != 0x12)) {
	        mb1 modifier = m6.G(b82.c, 24.0F);
	        ci alignment = bp0.s;
	        iu columnPolicy = gu.a(jy2.d, alignment, composer, 48);
	        int hash = Long.hashCode(composer.T);
	        sn1 locals = composer.l();
	        mb1 materialized = k71.u(composer, modifier);
	        
	        ux.c.getClass();
	        composer.c0();
	        if (composer.S) {
	        	composer.k(ay0.T);
	        } else {
	        	composer.l0();
	        }
	        
	        uo2.c(bp0.z, composer, columnPolicy);
	        uo2.c(bp0.y, composer, locals);
	        uo2.c(bp0.A, composer, Integer.valueOf(hash));
	        uo2.b(composer);
	        uo2.c(bp0.x, composer, materialized);
	        
	        r50.i(composer, ju.a(0.4F));
	        Avatars.Avatar(toggleState.displayName(), 96.0F, composer, 48, 4);
	        
	        jb1 b1 = jb1.a;
	        r50.i(composer, b82.c(b1, 16.0F));
	        
	        String title = toggleState.displayName();
	        pj2 titleStyle = ((cn2) composer.j(en2.a)).e;
	        vi2.c(title, null, 0L, 0L, null, null, null, 0L, new uf2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
	        
	        // The number is shown as a second line only when a name is present
	        if (toggleState.name.length() > 0) {
	        	// Each branch opens its own group key, so the two branches never share slots. Both
	        	// are closed by p(false) below.
	        	composer.Z(-411582892);
	            vi2.c(number, null, ((xt) composer.j(zt.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
	        } else {
	        	composer.Z(125896625);
	        }
	        
	        composer.p(false);
	        
	        Set set = CallManager.retryCodes;
	        // managerBits keeps only manager's 3-bit group (mask 0xe). Setting 8 forces the h
	        // comparison in the callee.
	        int managerBits = changed1 & 0xe;
	        int managerFlags = 8 | managerBits;
	        NumberRow.NumberRow(manager, number, composer, managerFlags);
	        int stateBits = changed1 & 0x70;
	        int rowFlags = managerFlags | stateBits;
	        t20.b(manager, toggleState, composer, rowFlags);
	        
	        LabelRow.LabelRow(toggleState.labels, m6.K(b1, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48);
	        
	        r50.i(composer, b82.c(b1, 8.0F));
	        
	        // Shifting right by 3 moves toggleState's group into the first-argument position. For
	        // example, 32 >> 3 = 4.
	        showCallStatus(toggleState, composer, changed1 >> 3 & 0xe);
	        
	        r50.i(composer, ju.a(1.0F));
	        
	        // Set when manager was marked changed (4), or when bit 8 is set and h reports a
	        // difference; likewise for toggleState with 32 and 64.
	        int firstInvalid = (managerBits != 4 && ((changed1 & 8) == 0 || !composer.h(manager)) ? 0 : 1)
	                | (stateBits != 32 && ((changed1 & 64) == 0 || !composer.h(toggleState)) ? 0 : 1);
	        // The two O() reads take consecutive slots. The first holds the kind-9 action and the
	        // second the kind-10 action, so their order must stay fixed.
	        Object obj = composer.O();
	        xk noKey = ay.a;
	        
	        // The cached action is rebuilt when an argument changed or the slot is still empty
	        // (ay.a).
	        if (firstInvalid != 0 || obj == noKey) {
	        	obj = new zm(manager, toggleState, 9);
	            composer.i0(obj);
	        }
	        
	        kl0 firstAction = (kl0) obj;
	        int managerInvalid = managerBits != 4 && ((changed1 & 8) == 0 || !composer.h(manager)) ? 0 : 1;
	        int secondInvalid = (stateBits != 32 && ((changed1 & 64) == 0 || !composer.h(toggleState)) ? 0 : 1) | managerInvalid;
	        Object secondObj = composer.O();
	                    
	        if (secondInvalid != 0 || secondObj == noKey) {
	        	secondObj = new zm(manager, toggleState, 10);
	            composer.i0(secondObj);
	        }
	        
	        CallButtons(firstAction, (kl0) secondObj, composer, 0);
	        
	        ToggleDialog(manager, toggleState, composer, rowFlags);
	        
	 	   	r50.i(composer, b82.c(b1, 24.0F));
	 	   	
	       	composer.p(true);
	    } else composer.U();
	    
	    ku1 ku = composer.t();
	    if (ku != null) {
	    	// The restart lambda gets the original changed value, not changed1.
	    	ku.d = new dn(manager, toggleState, changed, 5);
	    }
	}

    /**
     * Mode 2 returns kq2.b(). Modes 7 and 26 return the Bluetooth vector, and 3, 4 and 22 return
     * the headset vector. null and any other value fall through to t20.R().
     */
    public static final xq0 getFilledIcon(Integer mode) {
        if (mode != null && mode == 2) {
            return kq2.b();
        }

        if ((mode != null && mode == 7) || (mode != null && mode == 26)) {
            // Built on the first call and stored in k71.O; later calls return that same instance.
            xq0 cachedBluetooth = k71.O;
            if (cachedBluetooth != null) return cachedBluetooth;

            wq0 builder = new wq0("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int sp = sp2.a;
            q92 solidColor = new q92(st.b);

            qm1 pathBuilder = new qm1(0);
            pathBuilder.i(17.71F, 7.71F);
            pathBuilder.g(12.0F, 2.0F);
            pathBuilder.f(-1.0F);
            pathBuilder.m(7.59F);
            pathBuilder.g(6.41F, 5.0F);
            pathBuilder.g(5.0F, 6.41F);
            pathBuilder.g(10.59F, 12.0F);
            pathBuilder.g(5.0F, 17.59F);
            pathBuilder.g(6.41F, 19.0F);
            pathBuilder.g(11.0F, 14.41F);
            pathBuilder.g(11.0F, 22.0F);
            pathBuilder.f(1.0F);
            pathBuilder.h(5.71F, -5.71F);
            pathBuilder.h(-4.3F, -4.29F);
            pathBuilder.h(4.3F, -4.29F);
            pathBuilder.b();
            pathBuilder.i(13.0F, 5.83F);
            pathBuilder.h(1.88F, 1.88F);
            pathBuilder.g(13.0F, 9.59F);
            pathBuilder.g(13.0F, 5.83F);
            pathBuilder.b();
            pathBuilder.i(14.88F, 16.29F);
            pathBuilder.g(13.0F, 18.17F);
            pathBuilder.m(-3.76F);
            pathBuilder.h(1.88F, 1.88F);
            pathBuilder.b();

            wq0.a(builder, pathBuilder.a, solidColor);
            xq0 built = builder.b();
            k71.O = built;
            return built;
        }
        
        if ((mode != null && mode == 3) || (mode != null && mode == 4) || (mode != null && mode == 22)) {
            // Cached in t10.a after the first build, as with the Bluetooth vector.
            xq0 imageVector = t10.a;
            if (imageVector != null) return imageVector;

            wq0 l = new wq0("Filled.Headset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int sp = sp2.a;
            q92 solidColor = new q92(st.b);
            
            qm1 pathBuilder = or1.e(12.0F, 1.0F);
            pathBuilder.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            pathBuilder.m(7.0F);
            pathBuilder.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.f(3.0F);
            pathBuilder.m(-8.0F);
            pathBuilder.e(5.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            pathBuilder.k(7.0F, 3.13F, 7.0F, 7.0F);
            pathBuilder.m(2.0F);
            pathBuilder.f(-4.0F);
            pathBuilder.m(8.0F);
            pathBuilder.f(3.0F);
            pathBuilder.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.m(-7.0F);
            pathBuilder.d(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            pathBuilder.b();
            
            wq0.a(l, pathBuilder.a, solidColor);
            xq0 built = l.b();
            t10.a = built;
            return built;
        }
        
        return t20.R();
    }
        
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        composer.a0(1653594475);
        // Both argument groups are always compared here, whatever the caller's bits say.
        int changed1 = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);

        if (composer.R(changed1 & 1, (changed1 & 19) != 18)) {
            mb1 modifier = m6.I(b82.a, 0.0F, 2.0F, 1);
            vx1 rowPolicy = ux1.a(jy2.b, bp0.o, composer, 0);

            int hash = Long.hashCode(composer.T);
            sn1 locals = composer.l();
            mb1 materialized = k71.u(composer, modifier);
            
            ux.c.getClass();
            composer.c0();
            
            if (composer.S) {
            	composer.k(ay0.T);
            } else {
            	composer.l0();
            }

            uo2.c(bp0.z, composer, rowPolicy);
            uo2.c(bp0.y, composer, locals);
            uo2.c(bp0.A, composer, Integer.valueOf(hash));
            uo2.b(composer);
            uo2.c(bp0.x, composer, materialized);
            
            qy0 weight = new qy0(1.0F, true);
            ab2 typography = en2.a;
            pj2 style = ((cn2) composer.j(typography)).l;
            
            vi2.c(
            		title,
            		weight,
            		((xt) composer.j(zt.a)).s,
            		0L,
            		null,
            		null,
            		null,
            		0L,
            		null,
            		0L,
            		0,
            		false,
            		0,
            		0,
            		style,
            		composer,
            		changed1 & 14,
            		0,
            		131064
        		);
            
            // changed1 >> 3 & 14 moves subtitle's group (32/16) into the first-argument slot
            // (4/2).
            vi2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((cn2) composer.j(typography)).l, composer, changed1 >> 3 & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.U();
        }

        ku1 ku = composer.t();
        if (ku != null) {
            ku.d = new wm(title, subtitle, changed, 7);
        }
    }
    
    public static final mb1 clickableModifier(mb1 modifier, am0 am) {
        return modifier.c(new lx0(am));
    }
    
    public static final void rememberCallback(zl0 effect, Composer composer, Object key1) {
        h10 context = composer.R;
        // A change of key1, or an empty slot, replaces the remembered ex0 with one built from the
        // current context.
        boolean keyChanged = composer.f(key1);
        Object remembered = composer.O();
        if (keyChanged || remembered == ay.a) {
            remembered = new ex0(context, effect);
            composer.i0(remembered);
        }

        ex0 ex = (ex0) remembered;
    }
    
    public static final void shareText(Context context, String text) {
        // getClass() throws NullPointerException for a null context or text, before the try block.
        context.getClass();
        text.getClass();
        
        try {
            Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TEXT", text);
            context.startActivity(
            	Intent.createChooser(intent, null)
            	.addFlags(268435456));
        } catch (Throwable ignored) {}
    }
    
    public static final void rememberCallbackWithKeys(Object key1, Object key2, zl0 effect, Composer composer) {
        h10 context = composer.R;
        boolean keyChanged = composer.f(key1) | composer.f(key2);
        Object remembered = composer.O();
        if (keyChanged || remembered == ay.a) {
            remembered = new ex0(context, effect);
            composer.i0(remembered);
        }

        ex0 ex = (ex0) remembered;
    }
    
    // The high 32 bits hold the x radius and the low 32 bits the y radius
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        // The mask keeps only the low 32 bits. Casting alone would also work, but the mask states
        // the layout.
        int yBits = (int) (packed & 4294967295L);
        // Equal radii give the circular form. NaN never compares equal, so a NaN radius always
        // yields the elliptical form.
        return (x == Float.intBitsToFloat(yBits)) 
            ? or1.h("CornerRadius.circular(", z30.O(Float.intBitsToFloat(xBits)), ")") 
            : "CornerRadius.elliptical(" + z30.O(Float.intBitsToFloat(xBits)) +
            ", " + z30.O(Float.intBitsToFloat(yBits)) + ")";
    }
    
    public static final void ModeSelectionDialog(CallManager manager, int initialMode, boolean initialAutoEnable, kl0 onDismiss, zl0 onConfirm, Composer composer, int changed, int defaults) {
        manager.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.a0(1517995280);
        int changed1 = changed | (composer.h(manager) ? 4 : 2);

        if ((changed & 48) == 0){
            changed1 |= composer.d(initialMode) ? 32 : 16;}

        // Bit 4 of defaults means initialAutoEnable was not passed. It is then marked static (384)
        // and reset to false below.
        int n = defaults & 4;
        if (n != 0) {
            changed1 = changed1 | 384;
        } else {
            changed1 = changed1 | (composer.g(initialAutoEnable) ? 256 : 128);
        }

        changed1 = changed1 | (composer.h(onConfirm) ? 16384 : 8192);
        // 0x2493 masks bit 1 and the unchanged marker of each tracked argument. The body is
        // skipped only when all of them report unchanged (9362).
        if (composer.R(changed1 & 1, (changed1 & 0x2493) != 9362)) {
            if (n != 0) {
                initialAutoEnable = false;
            }

            Object modeState = composer.O();
            xk empty = ay.a;
            if (modeState == empty) {
                // Read only when the slot is empty, so later preference changes do not reach an
                // already-shown dialog. A null result falls back to "hour".
                String str = ((SharedPreferences) manager.settings.prefs).getString("mode", "hour");
                String str2 = str;
                if (str == null) {
                    str2 = "hour";
                }
                modeState = a30.G(str2);
                composer.i0(modeState);
            }

            ee1 mode = (ee1) modeState;
            Object autoEnableState = composer.O();
            if (autoEnableState == empty) {
                // Starts as TRUE, independent of initialAutoEnable.
                autoEnableState = a30.G(Boolean.TRUE);
                composer.i0(autoEnableState);
            }

            ee1 autoEnable = (ee1) autoEnableState;

            ew2.a(onDismiss, e2.A(-1712178344, new ss2(onDismiss, onConfirm, mode, autoEnable), composer), null,
                e2.A(-1224131238, new zn(onDismiss, 10), composer), null, jy2.n, e2.A(1655423069, new w9(initialMode, initialAutoEnable, mode, autoEnable), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.U();
        }

        ku1 ku = composer.t();
        if (ku != null) {
            // Restarts with the original changed and defaults, so defaulting is applied again.
            ku.d = new j62(manager, initialMode, initialAutoEnable, onDismiss, onConfirm, changed, defaults);
        }
    }

    public static void logInvalidBuildVersion() {
        Log.i(gp2.a, "hasInvalidBuildVersion: versionSdkInt=[" + Build.VERSION.SDK_INT + "]");
    }
}
