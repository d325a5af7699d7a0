/*
 * Shows agent statuses in a Compose UI. AgentStatusList reads the container's extension list. For
 * managed provisioning only, it lays out one AgentStatusItem per agent with 8-unit spacing. Each
 * item builds its label with statusText and an accessibility description from it. Tapping the row
 * opens a menu whose open flag is remembered across recompositions. statusColor maps the same
 * status strings to colours. Each composable stores a restart lambda on the current scope, so the
 * composer can call it again with the same arguments.
 */
package unnamed;

import com.obvolix.vox.R;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class AgentStatusKt {
   /**
    * Holds the three plain status strings; "Available (On Demand)", which statusText and
    * statusColor also handle, is not among them.
    */
   public static final List statusLabels = mt.t(new String[]{"Available", "On Break", "Logged Out"});

   // One agent row; tapping it opens a menu whose expanded state is remembered in the composition.
   public static final void AgentStatusItem(CallManager container, LineStatus agent, boolean multiple, Composer composer, int changed) {
      composer.a0(982808350);
      // Each argument owns a bit pair in dirty: 4 or 2 for container, 32 or 16 for agent, 256 or
      // 128 for multiple. The higher value is chosen when the composer check returns true.
      // Caller-supplied bits in changed are ORed in.
      int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.f(agent) ? 32 : 16) | (composer.g(multiple) ? 256 : 128);
      // 147 masks bit 0 plus the low bit of each pair, and 146 is that pattern with bit 0 clear.
      // For example, with all three checks false and changed 0, dirty is 2|16|128 = 146, so the
      // body is skipped and U() runs.
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         // On first composition the slot holds the empty sentinel ay.a, so a false state is
         // created and stored. Later compositions read back the same object.
         Object expandedSlot = composer.O();
         xk empty = ay.a;
         if (expandedSlot == empty) {
            expandedSlot = a30.G(Boolean.FALSE);
            composer.i0(expandedSlot);
         }

         MutableState expanded = (MutableState) expandedSlot;
         Object[] formatArgs = new Object[2];
         String label = statusText(agent.status, composer);
         formatArgs[0] = agent.id;
         formatArgs[1] = label;
         // The description combines the agent id with the already localised label and feeds the
         // semantics lambda below.
         String description = m10.W(R.string.agent_desc, formatArgs, composer);
         r71 measurePolicy = ej.d(bp0.f, false);
         int hashCode = Long.hashCode(composer.T);
         sn1 localMap = composer.l();
         jb1 modifierCompanion = jb1.a;
         Modifier modifier = k71.u(composer, modifierCompanion);
         ux.c.getClass();
         // Opens the node that composer.p(true) closes. When composer.S is set a node is created
         // with ay0.T; otherwise l0 reuses the existing one.
         composer.c0();
         if (composer.S) {
            composer.k(ay0.T);
         } else {
            composer.l0();
         }

         // Writes measure policy, local map, compound key and modifier onto the node. uo2.b runs
         // between the key and the modifier.
         uo2.c(bp0.z, composer, measurePolicy);
         uo2.c(bp0.y, composer, localMap);
         Integer compoundKey = hashCode;
         uo2.c(bp0.A, composer, compoundKey);
         uo2.b(composer);
         uo2.c(bp0.x, composer, modifier);
         // The semantics lambda is rebuilt only when the description changes, so the modifier
         // instance stays the same otherwise.
         boolean descriptionChanged = composer.f(description);
         Object semanticsSlot = composer.O();
         if (descriptionChanged || semanticsSlot == empty) {
            semanticsSlot = new DescriptionLambda(description, 0);
            composer.i0(semanticsSlot);
         }

         Modifier semanticsModifier = v32.a(modifierCompanion, false, (Function1) semanticsSlot);
         // The open lambda (kind 2) only captures the remembered state, which never changes
         // identity, so it is created once.
         Object openSlot = composer.O();
         if (openSlot == empty) {
            openSlot = new ExpandedStateLambda(expanded, 2);
            composer.i0(openSlot);
         }

         zr.b((Callback) openSlot, e2.A(938188231, new AgentItemLambda(multiple, agent, label), composer), semanticsModifier, false, e2.A(-1743616502, new AgentTrailingLambda(2, agent), composer), mt.g,
               null, null, null, null, composer, 221238, 1992);
         // The menu is driven by the remembered flag. Its dismiss lambda (kind 1) and its content
         // both get the same state object.
         boolean isExpanded = (Boolean) expanded.getValue();
         Object dismissSlot = composer.O();
         MutableState expandedState;
         if (dismissSlot == empty) {
            dismissSlot = new ExpandedStateLambda(expandedState = expanded, 1);
            composer.i0(dismissSlot);
         } else {
            expandedState = expanded;
         }

         m8.a(isExpanded, (Callback) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
               e2.A(-827223607, new DiagnosticsScreenContent(agent, container, (StateHolder) expandedState), composer), composer, 48);
         composer.p(true);
      } else {
         composer.U();
      }

      ku1 scope = composer.t();
      if (scope != null) {
         // The restart lambda keeps the original changed bits, not dirty, so a rerun recomputes
         // the change checks.
         scope.d = new AgentItemLambda(container, agent, multiple, changed);
      }

   }

   // Lists the agents, shown only for managed accounts that have any.
   public static final void AgentStatusList(CallManager container, Composer composer, int changed) {
      // The list is read before the restart group opens, so the emptiness check below uses this
      // reference.
      i92 agents = container.extensionList;
      composer.a0(145630063);
      int dirty = (composer.h(container) ? 4 : 2) | changed;
      ku1 scope;
      AgentListLambda restart;
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         // Nothing is emitted for an empty list or for any provisioning mode other than "managed".
         // The scope still gets its lambda before returning.
         if (agents.isEmpty() || !qu0.x(container.getProvisionMode(), "managed")) {
            scope = composer.t();
            if (scope != null) {
               restart = new AgentListLambda(container, changed, 0);
               scope.d = restart;
               return;
            }

            return;
         }

         // Only the second padding value, 4, is passed; the others are left at 0.
         Modifier padding = m6.K(jb1.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         vx1 measurePolicy = ux1.a(new ed(8.0F, true, new b2(2)), bp0.o, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         sn1 localMap = composer.l();
         Modifier modifier = k71.u(composer, padding);
         ux.c.getClass();
         composer.c0();
         if (composer.S) {
            composer.k(ay0.T);
         } else {
            composer.l0();
         }

         uo2.c(bp0.z, composer, measurePolicy);
         uo2.c(bp0.y, composer, localMap);
         Integer compoundKey = hashCode;
         uo2.c(bp0.A, composer, compoundKey);
         uo2.b(composer);
         uo2.c(bp0.x, composer, modifier);
         // The group opened here wraps the loop and is closed by p(false) after it. The following
         // p(true) closes the layout node.
         composer.Z(2110454579);
         ListIterator iterator = agents.listIterator();

         while (true) {
            lp0 listIterator = (lp0) iterator;
            if (!listIterator.hasNext()) {
               break;
            }

            LineStatus agent = (LineStatus) listIterator.next();
            // Computed per item from the whole list. With two agents every item gets true, with
            // one agent false.
            boolean multiple = agents.size() > 1;
            Set keys = CallManager.retryCodes;
            // dirty & 14 keeps only container's bit pair, plus bit 3 (8).
            AgentStatusItem(container, agent, multiple, composer, dirty & 14 | 8);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.U();
      }

      scope = composer.t();
      if (scope == null) {
         return;
      }

      restart = new AgentListLambda(container, changed, 1);
      scope.d = restart;
   }

   // Colour for a status; unknown statuses get a fixed grey.
   public static final long statusColor(String status, Composer composer) {
      status.getClass();
      // Dispatches on the string hash, then confirms with equals so colliding strings fall through
      // to grey. "Available" and "Available (On Demand)" both end up at bt2.c, and "On Break" gets
      // bt2.d.
      int hashCode = status.hashCode();
      if (hashCode != -606421714) {
         if (hashCode == 64801662) {
            if (status.equals("On Break")) {
               // Each outcome opens and closes its own group key, so the group structure follows
               // the branch taken.
               composer.Z(1286723021);
               long color = bt2.d(composer);
               composer.p(false);
               return color;
            }

            composer.Z(1286723671);
            composer.p(false);
            return qu0.h(4287272096L);
         }

         if (hashCode != 1270065833 || !status.equals("Available")) {
            composer.Z(1286723671);
            composer.p(false);
            return qu0.h(4287272096L);
         }
      } else if (!status.equals("Available (On Demand)")) {
         composer.Z(1286723671);
         composer.p(false);
         return qu0.h(4287272096L);
      }

      composer.Z(1286721869);
      long color = bt2.c(composer);
      composer.p(false);
      return color;
   }

   // Localised label for a status; unknown statuses are shown as they are.
   public static final String statusText(String status, Composer composer) {
      // Throws NullPointerException on a null status, as getClass() is called on it.
      status.getClass();
      switch (status) {
         case "Logged Out":
            return sh1.g(composer, -1965404872, R.string.agent_logged_out, composer, false);
         case "Available (On Demand)":
            return sh1.g(composer, -1965408681, R.string.agent_on_demand, composer, false);
         case "On Break":
            return sh1.g(composer, -1965406794, R.string.agent_on_break, composer, false);
         case "Available":
            return sh1.g(composer, -1965410985, R.string.agent_available, composer, false);
         default:
            break;
      }

      // Unknown statuses still open and close a group, keeping the composer's group sequence
      // balanced with the known cases.
      composer.Z(-1965403179);
      composer.p(false);
      return status;
   }
}
