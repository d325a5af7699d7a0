package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ChatMessageUi {

    public static final float[] floatTable = new float[91];
    public static final qw firstValue;
    public static final qw secondValue;
    public static final qw thirdValue;
    public static final qw fourthValue;
    public static final qw fifthValue;
    public static final qw sixthValue;
    public static final qw seventhValue;
    public static final qw eighthValue;
    public static final qw ninthValue;
    public static final qw tenthValue;
    public static final Object[] sharedObjects;
    public static final c80 sharedInstance;

    /**
     * Lays out the call action buttons in rows of three. Hold, call, messages and the
     * CallManagerContent entry are always present, and the rest depend on twoPane, active and
     * selected lines, parked lines and messaging.
     */
    public static final void ConversationActions(final CallManager voxVm, final ToggleState primary, final boolean twoPane, final List<ToggleState> idleLines, final boolean isOnHold, final boolean isRegistered, final vl0 onStartCall, final kl0 onOpenMessages, final kl0 onOpenTransfer, final kl0 onTextAll, Composer $composer, final int $changed) {
        ex setModifier = bp0.x;
        ex setCompositeKeyHash = bp0.A;
        ex setCompositionLocalMap = bp0.y;
        ex setMeasurePolicy = bp0.z;
        $composer.a0(660632423);
        int composerRuntimeHolder;
        // Each argument owns three bits of $changed, starting at bit 1. The first takes 2 or 4
        // with 8 as its chooser bit, the second takes 16 or 32 with 64, and so on in threes. A
        // slot that is already non-zero in $changed is kept as given, and only empty slots are
        // filled by checking the argument now.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed decides whether f or h is applied to voxVm; the same pattern
            // repeats for primary and idleLines.
            composerRuntimeHolder = ((($changed & 8) == 0 ? $composer.f(voxVm) : $composer.h(voxVm)) ? 4 : 2) | $changed;
        } else {
            composerRuntimeHolder = $changed;
        }
        if (($changed & 48) == 0) {
             composerRuntimeHolder |= (($changed & 64) == 0 ? $composer.f(primary) : $composer.h(primary)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
             composerRuntimeHolder |= $composer.g(twoPane) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
             composerRuntimeHolder |= (($changed & 4096) == 0 ? $composer.f(idleLines) : $composer.h(idleLines)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
             composerRuntimeHolder |= $composer.g(isOnHold) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
             composerRuntimeHolder |= $composer.g(isRegistered) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
             composerRuntimeHolder |= $composer.h(onStartCall) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
             composerRuntimeHolder |= $composer.h(onOpenMessages) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
             composerRuntimeHolder |= $composer.h(onOpenTransfer) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
             composerRuntimeHolder |= $composer.h(onTextAll) ? 536870912 : 268435456;
        }
        // The body runs unless bit 0 is clear and every argument's three-bit slot carries its
        // lower code (2, 16, 128 and so on). 0x12492493 picks bit 0 plus the low bit of each slot,
        // and 306783378 is that mask without bit 0. Otherwise only $composer.U() is called and no
        // buttons are built.
        if ($composer.R(composerRuntimeHolder & 1, (composerRuntimeHolder & 0x12492493) != 306783378)) {
            // Only lines reporting isActive() take part in the counts and targets below.
            ArrayList<ToggleState> activatedLines = new ArrayList<>();
            for (ToggleState toggleState : idleLines) {
                if (toggleState.isActive()) {
                    activatedLines.add(toggleState);
                }
            }
            int selectedCount;
            // A registered state forces the count to 2 without looking at the lines, so merge then
            // needs at least three active lines.
            if (isRegistered) {
                selectedCount = 2;
            } else if (activatedLines.isEmpty()) {
                selectedCount = 0;
            } else {
                int size = activatedLines.size();
                int index = 0;
                selectedCount = 0;
                while (index < size) {
                    ToggleState toggleState2 = activatedLines.get(index);
                    index++;
                    // The count is guarded against wrapping past Integer.MAX_VALUE. On a wrap,
                    // mt.F() is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (toggleState2.selected && ++selectedCount < 0) {
                        mt.F();
                        throw null;
                    }
                }
            }
            // Merge is offered when two or more lines are active and not all of them are selected.
            // For example, 3 active lines with 1 selected gives 1 < 3, so it is shown; 2 active
            // lines with both selected gives 2 < 2, so it is hidden.
            boolean showMerge = activatedLines.size() >= 2 && selectedCount < activatedLines.size();
            List targets;
            // In two panes the hold action works only on the selected active lines; otherwise it
            // works on whatever mt.s(primary) yields.
            if (twoPane) {
                ArrayList destination = new ArrayList<>();
                targets = destination;
                int size = activatedLines.size();
                int index = 0;
                while (index < size) {
                    ToggleState it2 = activatedLines.get(index);
                    index++;
                    if (it2.selected) {
                        destination.add(it2);
                    }
                }
            } else {
                targets = mt.s(primary);
            }
            // True when there are no targets or every target is held.
            boolean allHeld = true;
            for (Object next : targets) {
                if (!((ToggleState) next).held) {
                    allHeld = false;
                    break;
                }
            }
            // Actions are added in display order: hold, call, the CallManagerContent entry and
            // messages, then the optional ones. That order is the left-to-right, row-by-row order
            // of the cells.
            ArrayList collection = new ArrayList<>();
            collection.add(e2.A(1082193041, new HoldAction(allHeld, primary, targets, voxVm), $composer));
            collection.add(e2.A(-490178438, new CallAction(voxVm, primary, isOnHold, twoPane, onStartCall), $composer));
            collection.add(e2.A(589363609, new CallManagerContent(voxVm, 9), $composer));
            collection.add(e2.A(1668905656, new ClickAction(onOpenMessages, 0), $composer));
            if (!twoPane) {
                $composer.Z(-787339577);
                collection.add(e2.A(-1407214634, new LineAction(primary, voxVm, 0), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1362430651);
                $composer.p(false);
            }
            if (!twoPane) {
                $composer.Z(-787333745);
                collection.add(e2.A(-514170241, new TransferAction(primary, onOpenTransfer), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1362619131);
                $composer.p(false);
            }
            // This second LineAction appears only in single pane and only when voxVm.settings
            // holds a non-empty value.
            if (!twoPane && voxVm.settings.value().length() > 0) {
                $composer.Z(-787324040);
                collection.add(e2.A(565371806, new LineAction(primary, voxVm, 1), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1362959387);
                $composer.p(false);
            }
            i92 lines = voxVm.lines;
            ArrayList pendingLineKeys = new ArrayList<>();
            ListIterator lineIterator = lines.listIterator();
            while (lineIterator.hasNext()) {
                Object line = lineIterator.next();
                // Every element of lines is cast to JSONObject, so any other element type throws
                // ClassCastException. optString yields "" when "mode" is absent.
                if (qu0.x(((JSONObject) line).optString("mode"), "park")) {
                    pendingLineKeys.add(line);
                }
            }
            // The parked-line entry needs single pane and at least one line matched above.
            if (!twoPane && !pendingLineKeys.isEmpty()) {
                $composer.Z(-787310353);
                collection.add(e2.A(1644913853, new ComposeRenderWrapper(voxVm, pendingLineKeys, primary, 6), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1364266843);
                $composer.p(false);
            }
            if (showMerge) {
                $composer.Z(-787274521);
                collection.add(e2.A(-1570511396, new MergeAction(primary, voxVm, selectedCount), $composer));
                $composer.p(false);
            } else {
                $composer.Z(1364539643);
                $composer.p(false);
            }
            // Texting everyone needs single pane, messaging enabled and at least 10 digit
            // characters in primary.number, with other characters ignored. For example, "+1 (555)
            // 010-0199" has 11 digits and shows the button, while "555-0199" has 7 and does not.
            // Character.isDigit also counts non-ASCII digits.
            if (!twoPane && voxVm.smsInbox.isEnabled()) {
                String dialNumber = primary.number;
                int digitCount = 0;
                for (int i2 = 0; i2 < dialNumber.length(); i2++) {
                    if (Character.isDigit(dialNumber.charAt(i2))) {
                        digitCount++;
                    }
                }
                if (digitCount >= 10) {
                    $composer.Z(-787261632);
                    collection.add(e2.A(-490969349, new ClickAction(onTextAll, 1), $composer));
                    $composer.p(false);
                } else {
                    $composer.Z(1364809467);
                    $composer.p(false);
                }
            } else {
                $composer.Z(1364809467);
                $composer.p(false);
            }
            cg0 holder = b82.a;
            iu measurePolicy = gu.a(new ed(8.0F, true, new b2(2)), bp0.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            sn1 currentCompositionLocalMap = $composer.l();
            mb1 materializedModifier = k71.u($composer, holder);
            $composer.c0();
            boolean inserting = $composer.S;
            oy nodeFactory = ay0.T;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            uo2.c(setMeasurePolicy, $composer, measurePolicy);
            uo2.c(setCompositionLocalMap, $composer, currentCompositionLocalMap);
            uo2.c(setCompositeKeyHash, $composer, compositeKeyHash);
            uo2.b($composer);
            uo2.c(setModifier, $composer, materializedModifier);
            $composer.Z(1138582377);
            // The action buttons are laid out in rows of three cells.
            ArrayList rows = lt.S(collection);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                List row = (List) rows.get(rowIndex);
                rowIndex++;
                cg0 rowHolder = b82.a;
                vx1 rowPolicy = ux1.a(jy2.b, bp0.o, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.T);
                sn1 rowLocalMap = $composer.l();
                mb1 rowModifier = k71.u($composer, rowHolder);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                uo2.c(setMeasurePolicy, $composer, rowPolicy);
                uo2.c(setCompositionLocalMap, $composer, rowLocalMap);
                uo2.c(setCompositeKeyHash, $composer, rowKeyHash);
                uo2.b($composer);
                uo2.c(setModifier, $composer, rowModifier);
                $composer.Z(-1712985844);
                // Every row gets exactly three cells even when it holds fewer actions, so a short
                // last row keeps the same cell widths. For example, 8 actions give rows of 3, 3
                // and 2, and the last row's third cell stays empty.
                for (int i3 = 0; i3 < 3; i3++) {
                    qy0 cellWeight = new qy0(1.0F, true);
                    r71 cellPolicy = ej.d(bp0.g, false);
                    int cellKeyHash = Long.hashCode($composer.T);
                    sn1 cellLocalMap = $composer.l();
                    mb1 cellModifier = k71.u($composer, cellWeight);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    uo2.c(setMeasurePolicy, $composer, cellPolicy);
                    uo2.c(setCompositionLocalMap, $composer, cellLocalMap);
                    uo2.c(setCompositeKeyHash, $composer, cellKeyHash);
                    uo2.b($composer);
                    uo2.c(setModifier, $composer, cellModifier);
                    // A null from lt.Y for an index past the row's end leaves the cell empty.
                    zl0 fn = (zl0) lt.Y(i3, row);
                    if (fn == null) {
                        $composer.Z(1744686457);
                    } else {
                        $composer.Z(-220814456);
                        fn.h($composer, 0);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // The stored object carries every argument and $changed, so a new parameter must be passed
        // here too, in the same order. If t() returns null, nothing is stored.
        ku1 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ConversationActionsRestart(voxVm, primary, twoPane, idleLines, isOnHold, isRegistered, onStartCall, onOpenMessages, onOpenTransfer, onTextAll, $changed);
        }
    }

    /**
     * Builds one conversation row: avatar, a title line with name and last time, and a body line
     * with the snippet and an unread badge. Unlike ConversationActions, every argument slot is
     * recomputed here regardless of the bits already in $changed.
     */
    public static final void MessageBubble(final CallManager voxVm, final SmsConversation conversation, final kl0 onClick, Composer $composer, final int $changed) {
        String remote = conversation.remote;
        $composer.a0(-883811469);
        // The codes are ORed onto $changed even when a slot is already set, so a slot may end up
        // with both of its bits. Mask 147 is bit 0 plus 2, 16 and 128, and the body is skipped
        // only when bit 0 is clear and all three low codes are present.
        int composerRuntimeHolder = $changed | ($composer.h(voxVm) ? 4 : 2) | ($composer.f(conversation) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R(composerRuntimeHolder & 1, (composerRuntimeHolder & 147) != 146)) {
             Context context = (Context) $composer.j(n6.b);
             MessagingRepository inboxModel = voxVm.smsInbox;
             long lastAt = conversation.lastAt;
             int unread = conversation.unread;
             String displayName2 = inboxModel.displayName(remote);
             mb1 holder = m6.H(e2.l(b82.a, false, null, onClick, 15), 20.0F, 10.0F);
             di centerVertically = bp0.p;
             bd start = jy2.b;
             vx1 thickness2 = ux1.a(start, centerVertically, $composer, 48);
             int compositeKeyHash = Long.hashCode($composer.T);
             sn1 currentCompositionLocalMap = $composer.l();
             mb1 materializedModifier = k71.u($composer, holder);
             $composer.c0();
             boolean inserting = $composer.S;
             oy nodeFactory = ay0.T;
             if (inserting) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             ex setMeasurePolicy = bp0.z;
             uo2.c(setMeasurePolicy, $composer, thickness2);
             ex setCompositionLocalMap = bp0.y;
             uo2.c(setCompositionLocalMap, $composer, currentCompositionLocalMap);
             Integer keyHash = compositeKeyHash;
             ex setCompositeKeyHash = bp0.A;
             uo2.c(setCompositeKeyHash, $composer, keyHash);
             uo2.b($composer);
             ex setModifier = bp0.x;
             uo2.c(setModifier, $composer, materializedModifier);
             ContactAvatar.Avatar(displayName2, remote, 0.0F, $composer, 0, 4);
             jb1 modifierCompanion = jb1.a;
             r50.i($composer, b82.l(modifierCompanion, 12.0F));
             qy0 columnWeight = new qy0(1.0F, true);
             iu columnPolicy = gu.a(jy2.d, bp0.r, $composer, 0);
             int columnKeyHash = Long.hashCode($composer.T);
             sn1 columnLocalMap = $composer.l();
             mb1 columnModifier = k71.u($composer, columnWeight);
             $composer.c0();
             if ($composer.S) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             uo2.c(setMeasurePolicy, $composer, columnPolicy);
             uo2.c(setCompositionLocalMap, $composer, columnLocalMap);
             or1.r(columnKeyHash, $composer, setCompositeKeyHash, $composer);
             uo2.c(setModifier, $composer, columnModifier);
             vx1 thickness3 = ux1.a(start, centerVertically, $composer, 48);
             int titleKeyHash = Long.hashCode($composer.T);
             sn1 titleLocalMap = $composer.l();
             mb1 titleModifier = k71.u($composer, modifierCompanion);
             $composer.c0();
             if ($composer.S) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             uo2.c(setMeasurePolicy, $composer, thickness3);
             uo2.c(setCompositionLocalMap, $composer, titleLocalMap);
             or1.r(titleKeyHash, $composer, setCompositeKeyHash, $composer);
             uo2.c(setModifier, $composer, titleModifier);
             // The title's tint, and the time's tint and colour below, all switch on unread > 0.
             vi2.c(displayName2, new qy0(1.0F, true), 0L, 0L, null, unread > 0 ? jk0.j : null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241596);
             NameSuffix(0, $composer);
             // A lastAt of zero or below means no known time, so the time text is left out.
             if (lastAt > 0L) {
                  $composer.Z(126850628);
                  String timeText = TimeFormatter.format(context, lastAt);
                  pj2 timeStyle = ((cn2) $composer.j(en2.a)).l;
                  jk0 tint = unread > 0 ? jk0.j : null;
                  long timeColor;
                  if (unread > 0) {
                       $composer.Z(-1797016004);
                       timeColor = ((xt) $composer.j(zt.a)).a;
                       $composer.p(false);
                  } else {
                       $composer.Z(-1797013691);
                       timeColor = ((xt) $composer.j(zt.a)).s;
                       $composer.p(false);
                  }
                  vi2.c(timeText, null, timeColor, 0L, null, tint, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer, 0, 0, 131002);
                  $composer.p(false);
             } else {
                  $composer.Z(127166797);
                  $composer.p(false);
             }
             $composer.p(true);
             vx1 thickness4 = ux1.a(start, centerVertically, $composer, 48);
             int bodyKeyHash = Long.hashCode($composer.T);
             sn1 bodyLocalMap = $composer.l();
             mb1 bodyModifier = k71.u($composer, modifierCompanion);
             $composer.c0();
             if ($composer.S) {
                  $composer.k(nodeFactory);
             } else {
                  $composer.l0();
             }
             uo2.c(setMeasurePolicy, $composer, thickness4);
             uo2.c(setCompositionLocalMap, $composer, bodyLocalMap);
             or1.r(bodyKeyHash, $composer, setCompositeKeyHash, $composer);
             uo2.c(setModifier, $composer, bodyModifier);
             $composer.Z(-1415331698);
             String text2 = conversation.snippet;
             // An empty snippet is replaced by the picture label before whitespace is collapsed.
             if (text2.length() == 0) {
                  text2 = m10.V(com.obvolix.vox.R.string.sms_picture, $composer);
             }
             $composer.p(false);
             // Collapse whitespace runs so the preview stays on one line.
             Pattern pattern = Pattern.compile("\\s+");
             // Leading and trailing whitespace also become a single space rather than being
             // removed. For example, "Hi\n\n  there " becomes "Hi there ".
             String flattenedBody = pattern.matcher(text2).replaceAll(" ");
             // Outgoing previews go into the chat_you string as its only format argument, after
             // flattening.
             if (conversation.outgoing) {
                  $composer.Z(-1415328091);
                  flattenedBody = m10.W(com.obvolix.vox.R.string.chat_you, new Object[]{flattenedBody}, $composer);
             } else {
                  $composer.Z(-1415326686);
             }
             $composer.p(false);
             qy0 bodyWeight = new qy0(1.0F, true);
             pj2 bodyStyle = ((cn2) $composer.j(en2.a)).l;
             jk0 bodyTint = unread > 0 ? jk0.i : null;
             long bodyColor;
             if (unread > 0) {
                  $composer.Z(-1415316537);
                  bodyColor = ((xt) $composer.j(zt.a)).q;
                  $composer.p(false);
             } else {
                  $composer.Z(-1415314290);
                  bodyColor = ((xt) $composer.j(zt.a)).s;
                  $composer.p(false);
             }
             vi2.c(flattenedBody, bodyWeight, bodyColor, 0L, null, bodyTint, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 24960, 110520);
             // The badge shows only for a positive unread count; zero or negative shows none.
             if (unread > 0) {
                  $composer.Z(-1415312613);
                  kt0.b(null, 0L, 0L, e2.A(-931006314, new IndexedContent(7, conversation), $composer), $composer, 3072, 7);
             } else {
                  $composer.Z(-924990172);
             }
             $composer.p(false);
             $composer.p(true);
             $composer.p(true);
             $composer.p(true);
        } else {
             $composer.U();
        }
        ku1 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
             // This must receive the same three arguments and $changed as the call it stands for.
             scopeUpdateScope.d = new ComposeRenderWrapper(voxVm, conversation, onClick, $changed, 17);
        }
    }
}
