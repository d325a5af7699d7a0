package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Each function builds dirty from changed plus one check per argument. It does its work only when
 * R accepts that mask, calls U otherwise, and in both cases ends by storing a restart lambda when
 * t returns a scope.
 */
public final class ChatMessageUi {
    public static final qw lambdaKey;
    public static final qw SubtitleKey;
    public static final qw lambdaPrimary;
    public static final qw lambdaLeading;
    public static final qw lambdaMiddle;
    public static final qw lambdaNote;
    public static final qw lambdaR;
    public static final qw lambdaOverlay;
    public static final qw attachmentIconSlot;
    public static final qw ModeKey;
    public static final qw ActionKey;
    public static final qw IconKey;
    public static final qw ListKey;
    public static final qw TextStyleHeader;
    public static final qw TextStyleAccent;
    public static final qw TextStyleCaption;
    public static final qw TextStyleMuted;
    public static final qw TextStyleNote;
    public static final qw TextStyleMeta;
    public static final qw bodyStyle;
    public static final qw lambdaQ2;
    public static final yt chipShape;
    public static final yt bodyTextStyle;
    public static final b9 chatBubbleStyle;
    public static final sm2 ContentSpecStart;
    public static final sm2 ContentSpecEnd;

    public static final void ShareCard(CallManager viewModel, ShareInfo shareInfo, Context context, kl0 onClick, Composer composer,
            int changed) {
        composer.a0(96343129);
        // Each argument gets its own three-bit field in dirty: viewModel 2 or 4, shareInfo 16 or
        // 32, context 128 or 256, onClick 1024 or 2048. The higher value is used when its h check
        // passes.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(shareInfo) ? 32 : 16)
                | (composer.h(context) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each argument field (1, 2, 16, 128, 1024). 1170 is
        // 2|16|128|1024, the mask when every argument check took its false branch and bit 0 is
        // clear. Only that exact value goes to the else branch.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object menuStateSlot = composer.O();
            xk empty = ay.a;
            if (menuStateSlot == empty) {
                menuStateSlot = a30.G(Boolean.FALSE);
                composer.i0(menuStateSlot);
            }
            ee1 menuExpanded = (ee1) menuStateSlot;
            String shareId = shareInfo.id;
            String state = shareInfo.state;
            int photoCount = shareInfo.photoCount;
            List fileNames = shareInfo.fileNames;
            // loader is rebuilt when viewModel's field is exactly 4 or shareInfo's is exactly 32,
            // or when the h check on either passes. Otherwise the stored loader is reused.
            int loaderChanged = ((dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && !composer.h(shareInfo) ? 0 : 1);
            Object loader = composer.O();
            if (loaderChanged != 0 || loader == empty) {
                loader = new h8(viewModel, shareInfo, null, 15);
                composer.i0(loader);
            }
            na2 thumbnail = a30.J((zl0) loader, composer, shareId);
            String firstName = (String) lt.X(fileNames);
            String fallback = "";
            // When lt.X yields null, the label gets an empty string argument instead.
            String linkLabel = m10.W(com.obvolix.vox.R.string.share_link_row,
                    new Object[]{firstName == null ? "" : firstName}, composer);
            mb1 cardModifier = applyShape(b82.a, rx1.a(8.0F));
            boolean clickable = onClick != null;
            // Only the bits from dirty decide here: 2048 in the 0x1c00 field. A null onClick is
            // still wrapped in rn, and clickable then turns false.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.O();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new rn(onClick, 7);
                composer.i0(clickHandler);
            }
            mb1 rowModifier = m6.I(e2.l(cardModifier, clickable, null, (kl0) clickHandler, 14), 0.0F, 6.0F, 1);
            di verticalAlignment = bp0.p;
            vx1 rowPolicy = ux1.a(jy2.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            sn1 rowLocals = composer.l();
            mb1 rowMaterialized = k71.u(composer, rowModifier);
            ux.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ex setMeasurePolicy = bp0.z;
            uo2.c(setMeasurePolicy, composer, rowPolicy);
            ex setLocals = bp0.y;
            uo2.c(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            ex setHash = bp0.A;
            uo2.c(setHash, composer, rowHashKey);
            uo2.b(composer);
            ex setModifier = bp0.x;
            uo2.c(setModifier, composer, rowMaterialized);
            jb1 baseModifier = jb1.a;
            mb1 thumbShape = applyShape(b82.h(baseModifier, 52.0F), rx1.a(8.0F));
            ab2 colorsLocal = zt.a;
            mb1 thumbModifier = e2.e(thumbShape, ((xt) composer.j(colorsLocal)).r, qu0.p);
            r71 thumbPolicy = ej.d(bp0.j, false);
            int thumbHash = Long.hashCode(composer.T);
            sn1 thumbLocals = composer.l();
            mb1 thumbMaterialized = k71.u(composer, thumbModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, thumbPolicy);
            uo2.c(setLocals, composer, thumbLocals);
            or1.r(thumbHash, composer, setHash, composer);
            uo2.c(setModifier, composer, thumbMaterialized);
            a8 bitmap = (a8) thumbnail.getValue();
            Object shown;
            // shown stays null only when no bitmap is available, and that null is what selects the
            // placeholder icon below.
            if (bitmap == null) {
                // Each branch opens with its own Z key and closes with p(false), so both paths
                // leave the same nesting behind.
                composer.Z(-544877469);
                composer.p(false);
                shown = null;
            } else {
                composer.Z(-544877468);
                r50.g(bitmap, null, b82.h(baseModifier, 52.0F), wz.a, composer, 25008);
                composer.p(false);
                shown = tn2.a;
            }
            if (shown == null) {
                composer.Z(-1541594175);
                // Placeholder icon, built once and cached
                xq0 imageIcon = p50.c;
                if (imageIcon == null) {
                    // The builder uses a 24 by 24 size and viewport, and every path coordinate
                    // below is in that space.
                    wq0 builder = new wq0("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = sp2.a;
                    q92 fill = new q92(st.b);
                    qm1 path = new qm1(0);
                    path.i(21.0F, 19.0F);
                    path.l(5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(5.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.b();
                    path.i(8.5F, 13.5F);
                    path.h(2.5F, 3.01F);
                    path.g(14.5F, 12.0F);
                    path.h(4.5F, 6.0F);
                    path.e(5.0F);
                    path.h(3.5F, -4.5F);
                    path.b();
                    wq0.a(builder, path.a, fill);
                    imageIcon = builder.b();
                    p50.c = imageIcon;
                }
                pq0.a(imageIcon, null, null, ((xt) composer.j(colorsLocal)).s, composer, 48, 4);
            } else {
                composer.Z(-1541597461);
            }
            composer.p(false);
            composer.p(true);
            r50.i(composer, b82.l(baseModifier, 10.0F));
            qy0 weight = new qy0(1.0F, true);
            iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sn1 columnLocals = composer.l();
            mb1 columnMaterialized = k71.u(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, columnPolicy);
            uo2.c(setLocals, composer, columnLocals);
            or1.r(columnHash, composer, setHash, composer);
            uo2.c(setModifier, composer, columnMaterialized);
            String title;
            // More than one photo shows the plural count. With 0 or 1 photo, the title is the lt.X
            // value from fileNames, or "" when that is null.
            if (photoCount > 1) {
                composer.Z(-471114049);
                fallback = m10.N(com.obvolix.vox.R.plurals.share_n_photos, photoCount, new Object[]{photoCount}, composer);
                composer.p(false);
                title = fallback;
            } else {
                composer.Z(-471110616);
                composer.p(false);
                title = (String) lt.X(fileNames);
                if (title == null) {
                    title = fallback;
                }
            }
            ab2 typographyLocal = en2.a;
            vi2.c(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((cn2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
            String mode = shareInfo.mode;
            // mode must not be null, since equals is called on it. Any value other than "once" or
            // "days" gets the hour label.
            String modeLabel = m10.V(mode.equals("once") ? com.obvolix.vox.R.string.share_mode_once
                    : mode.equals("days") ? com.obvolix.vox.R.string.share_mode_days
                    : com.obvolix.vox.R.string.share_mode_hour, composer);
            long expiresAt = shareInfo.expiresAt;
            String stateLabel;
            // state must not be null. "off" and "live" are the only states with their own labels,
            // and every other value reads as ended.
            if (state.equals("off")) {
                stateLabel = context.getString(com.obvolix.vox.R.string.share_state_off);
            } else if (!state.equals("live")) {
                stateLabel = context.getString(com.obvolix.vox.R.string.share_state_ended);
            } else {
                long openedAt = shareInfo.openedAt;
                // An openedAt of 0 or less counts as not opened yet, so only the expiry time is
                // shown.
                if (openedAt > 0L) {
                    stateLabel = context.getString(com.obvolix.vox.R.string.share_state_opened,
                            Dialpad.formatTimestamp(context, openedAt), Dialpad.formatTimestamp(context, expiresAt));
                } else {
                    stateLabel = context.getString(com.obvolix.vox.R.string.share_state_waiting,
                            Dialpad.formatTimestamp(context, expiresAt));
                }
            }
            String subtitle = or1.x(modeLabel, "  \u00b7  ", stateLabel);
            pj2 subtitleStyle = ((cn2) composer.j(typographyLocal)).l;
            long subtitleColor;
            // Only "live" uses color s. Off, ended and unknown states all use w.
            if (state.equals("live")) {
                composer.Z(-471100081);
                subtitleColor = ((xt) composer.j(colorsLocal)).s;
            } else {
                composer.Z(-471098556);
                subtitleColor = ((xt) composer.j(colorsLocal)).w;
            }
            composer.p(false);
            vi2.c(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, subtitleStyle,
                    composer, 0, 24576, 114682);
            composer.p(true);
            r71 menuPolicy = ej.d(bp0.f, false);
            int menuHash = Long.hashCode(composer.T);
            sn1 menuLocals = composer.l();
            mb1 menuMaterialized = k71.u(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, menuPolicy);
            uo2.c(setLocals, composer, menuLocals);
            or1.r(menuHash, composer, setHash, composer);
            uo2.c(setModifier, composer, menuMaterialized);
            // openMenu and dismissMenu are created once and never rebuilt. Both capture
            // menuExpanded, which keeps its own slot from the first call, where it starts from
            // FALSE.
            Object openMenu = composer.O();
            ee1 menuState;
            if (openMenu == empty) {
                openMenu = new h62(menuState = menuExpanded, 1);
                composer.i0(openMenu);
            } else {
                menuState = menuExpanded;
            }
            ActionButton((kl0) openMenu, baseModifier, false, null, null, e2.A(177874682, new k3(linkLabel, 13), composer),
                    composer, 1572918, 60);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.O();
            if (dismissMenu == empty) {
                dismissMenu = new h62(menuState, 2);
                composer.i0(dismissMenu);
            }
            m8.a(expanded, (kl0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    e2.A(-281489069, new ds2(onClick, shareInfo, context, viewModel, menuState), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets the incoming changed, not dirty, together with the same four
            // arguments.
            restartScope.d = new ss2(changed, 11, viewModel, shareInfo, context, onClick);
        }
    }

    public static final void setBooleanState(ee1 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void SharePreview(CallManager viewModel, Composer composer, int changed) {
        composer.a0(-263505970);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // The mask 3 keeps bit 0 and the low bit of viewModel's field. The value 2 means that
        // check came out false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ChatModel chatModel = viewModel.contactsSync;
            boolean chatChanged = composer.h(chatModel);
            Object effect = composer.O();
            if (chatChanged || effect == ay.a) {
                effect = new e40(chatModel, null, 6);
                composer.i0(effect);
            }
            rememberCallback((zl0) effect, composer, tn2.a);
            SmsInboxModel inbox = viewModel.extensionsBlf;
            // Order matters here. A selected conversation or address wins over everything. Only
            // when both are empty does an empty conversationId choose the chat list; otherwise
            // renderComposer runs.
            if (inbox.getSelectedConversation().length() > 0 || inbox.getSelectedAddress().length() > 0) {
                composer.Z(173842718);
                Set keys = CallManager.retryCodes;
                // Passes only viewModel's three-bit field of dirty, with 8 added.
                showContactCard(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
            } else if (chatModel.getConversationId().length() == 0) {
                composer.Z(173844325);
                Set keys = CallManager.retryCodes;
                drawChatList(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
            } else {
                composer.Z(173845595);
                Set keys = CallManager.retryCodes;
                renderComposer(viewModel, composer, dirty & 0xe | 8);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n3(viewModel, changed, 11);
        }
    }

    public static final void ShareDetailRow(String title, String subtitle, ArrayList photos, Composer composer, int changed) {
        composer.a0(-1523526461);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(photos) ? 256 : 128);
        // 0x93 is 1|2|16|128. 146 is 2|16|128, the mask when all three arguments came out
        // unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            mb1 columnModifier = m6.I(b82.a, 0.0F, 4.0F, 1);
            iu columnPolicy = gu.a(jy2.d, bp0.r, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sn1 columnLocals = composer.l();
            mb1 columnMaterialized = k71.u(composer, columnModifier);
            ux.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ex setMeasurePolicy = bp0.z;
            uo2.c(setMeasurePolicy, composer, columnPolicy);
            ex setLocals = bp0.y;
            uo2.c(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            ex setHash = bp0.A;
            uo2.c(setHash, composer, columnHashKey);
            uo2.b(composer);
            ex setModifier = bp0.x;
            uo2.c(setModifier, composer, columnMaterialized);
            vx1 rowPolicy = ux1.a(jy2.b, bp0.o, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            sn1 rowLocals = composer.l();
            mb1 rowMaterialized = k71.u(composer, jb1.a);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            uo2.c(setMeasurePolicy, composer, rowPolicy);
            uo2.c(setLocals, composer, rowLocals);
            or1.r(rowHash, composer, setHash, composer);
            uo2.c(setModifier, composer, rowMaterialized);
            qy0 weight = new qy0(1.0F, true);
            ab2 typographyLocal = en2.a;
            pj2 titleStyle = ((cn2) composer.j(typographyLocal)).l;
            ab2 colorsLocal = zt.a;
            vi2.c(title, weight, ((xt) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 moves subtitle's field into the first position, so 32 becomes 4. The
            // photos call below uses >> 6 the same way, so 256 becomes 4.
            vi2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((cn2) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
            // Thumbnails appear only for two or more photos. photos must not be null, because size
            // is read on it.
            if (photos.size() > 1) {
                composer.Z(-129231072);
                PhotoThumbnailRow(photos, ((xt) composer.j(colorsLocal)).a, composer, dirty >> 6 & 0xe);
            } else {
                composer.Z(288853077);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new xm(title, subtitle, photos, changed, 4);
        }
    }

    public static final void ShareSurface(CallManager viewModel, CallEntry callEntry, Composer composer, int changed) {
        composer.a0(1704508449);
        int dirty;
        // When the caller already set bits 2 or 4 for viewModel, those are used as they are.
        // Otherwise bit 8 of changed picks f or h for the check. callEntry follows the same rule
        // with 0x30 and 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callEntry) : composer.h(callEntry)) ? 32 : 16;
        }
        // 0x13 is 1|2|16. 18 is 2|16, the mask when both arguments came out unchanged and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((xt) composer.j(zt.a)).h;
            qx1 shape = ((e62) composer.j(f62.a)).c;
            pc2.a(m6.I(b82.a, 0.0F, 8.0F, 1), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e2.A(-2124995076, new ao(viewModel, callEntry, 2), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new dn(viewModel, callEntry, changed, 2);
        }
    }

    public static final void ShareButtonBar(CallManager viewModel, vl0 onResult, kl0 onDismiss, Composer composer, int changed) {
        composer.a0(-1869372025);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onResult) ? 32 : 16);
        // Bit 128, which is onDismiss's field, comes only from changed, because no check is added
        // for onDismiss here.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ShareManager shareManager = viewModel.shareManager;
            Context context = (Context) composer.j(n6.b);
            boolean managerChanged = composer.h(shareManager);
            Object effect = composer.O();
            // The effect is rebuilt when the h check on shareManager passes or the slot is empty,
            // and it is handed over with tn2.a.
            if (managerChanged || effect == ay.a) {
                effect = new rh(shareManager, null, 4);
                composer.i0(effect);
            }
            rememberCallback((zl0) effect, composer, tn2.a);
            ew2.a(onDismiss, e2.A(-1089426481, new zn(onDismiss, 9), composer), null, null, null, jy2.p,
                    e2.A(-793322796, new rk0(shareManager, viewModel, context, onResult, onDismiss, 3), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new xm(viewModel, onResult, onDismiss, changed, 23);
        }
    }

    public static final void ChatMessageHeader(o11 listState, wl1 latest, qy0 modifier, qw content, Composer composer, int changed) {
        composer.a0(251051975);
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.f(latest) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object scopeSlot = composer.O();
            xk empty = ay.a;
            if (scopeSlot == empty) {
                scopeSlot = rememberPlatformState(composer);
                composer.i0(scopeSlot);
            }
            s10 coroutineScope = (s10) scopeSlot;
            Object atBottomSlot = composer.O();
            if (atBottomSlot == empty) {
                atBottomSlot = a30.s(new u01(listState, 2));
                composer.i0(atBottomSlot);
            }
            na2 atBottom = (na2) atBottomSlot;
            Object lastSeenSlot = composer.O();
            if (lastSeenSlot == empty) {
                lastSeenSlot = a30.G(null);
                composer.i0(lastSeenSlot);
            }
            // lastSeen starts from a30.G(null). While its value stays null, no new-message chip is
            // shown, and a null latest hides the chip too.
            na2 lastSeen = (ee1) lastSeenSlot;
            String latestKey = latest != null ? (String) latest.e : null;
            int latestBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // The tracking effect is rebuilt only when latest's field is 32 or listState's is 4.
            // Unlike the other slots here, there is no h fallback.
            int trackChanged = (latestBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object trackEffect = composer.O();
            if (trackChanged != 0 || trackEffect == empty) {
                trackEffect = new h8(latest, listState, lastSeen, null, 10);
                composer.i0(trackEffect);
            }
            rememberCallback((zl0) trackEffect, composer, latestKey);
            Boolean isAtBottom = (Boolean) atBottom.getValue();
            String currentKey;
            if (latest != null) {
                currentKey = (String) latest.e;
            } else {
                currentKey = null;
            }
            // markEffect depends only on latest's bits. atBottom and lastSeen are held in their
            // own slots from the first call, so capturing them once is enough.
            int markChanged = latestBits == 32 ? 1 : 0;
            Object markEffect = composer.O();
            if (markChanged != 0 || markEffect == empty) {
                z80 markSeen = new z80(latest, atBottom, lastSeen, null, 3);
                composer.i0(markSeen);
                markEffect = markSeen;
            }
            rememberCallbackWithKeys(isAtBottom, currentKey, (zl0) markEffect, composer);
            // A newer message arrived since the last one seen
            int showNewMessage = latest != null && (String) lastSeen.getValue() != null
                    && !qu0.x(latest.e, (String) lastSeen.getValue()) ? 1 : 0;
            mb1 boxModifier = modifier.c(b82.a);
            r71 boxPolicy = ej.d(bp0.f, false);
            int boxHash = Long.hashCode(composer.T);
            sn1 boxLocals = composer.l();
            mb1 boxMaterialized = k71.u(composer, boxModifier);
            ux.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(ay0.T);
            } else {
                composer.l0();
            }
            uo2.c(bp0.z, composer, boxPolicy);
            uo2.c(bp0.y, composer, boxLocals);
            Integer boxHashKey = boxHash;
            uo2.c(bp0.A, composer, boxHashKey);
            uo2.b(composer);
            uo2.c(bp0.x, composer, boxMaterialized);
            content.h(composer, 6);
            if (showNewMessage != 0) {
                composer.Z(596735125);
                String label = m10.V(com.obvolix.vox.R.string.chat_new_message, composer);
                jb1 baseModifier = jb1.a;
                ei bottomCenter = bp0.m;
                mb1 chipModifier = m6.K(jj.a.a(baseModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                boolean labelChanged = composer.f(label);
                Object semantics = composer.O();
                if (labelChanged || semantics == empty) {
                    semantics = new o3(label, 12);
                    composer.i0(semantics);
                }
                mb1 semanticModifier = v32.a(chipModifier, false, (vl0) semantics);
                qw chipText = e2.A(-1728262478, new k3(label, 8), composer);
                qw chipIcon = mt.G;
                // The scroll action is rebuilt when coroutineScope's h check passes or listState's
                // field is 4.
                boolean scrollChanged = composer.h(coroutineScope) | stateBits == 4;
                Object scrollAction = composer.O();
                if (scrollChanged || scrollAction == empty) {
                    scrollAction = new o5(26, coroutineScope, listState);
                    composer.i0(scrollAction);
                }
                h20.a(chipText, chipIcon, (kl0) scrollAction, semanticModifier, false, null, 0L, 0L, null, composer, 54);
                composer.p(false);
            } else {
                composer.Z(597177185);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ss2(changed, 4, listState, latest, modifier, content);
        }
    }

    public static final void renderCallStatus(CallManager viewModel, CallEntry callEntry, boolean highlighted, Composer composer,
            int changed) {
        composer.a0(-156977371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callEntry) : composer.h(callEntry)) ? 32 : 16;
        }
        // highlighted uses bits 128 and 256. Any bit of 0x180 already set in changed means the
        // caller supplied them, and g is skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // 0x93 is 1|2|16|128. 146 is the mask when all three arguments came out unchanged and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ((xt) composer.j(zt.a)).r;
            qx1 shape = ((e62) composer.j(f62.a)).c;
            pc2.a(m6.K(b82.a, 0.0F, 0.0F, 0.0F, 8.0F, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e2.A(607469098, new l3(callEntry, highlighted, viewModel), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        ku1 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new w9(changed, 1, viewModel, callEntry, highlighted);
        }
    }
}
