/*
 * Lists the text context-menu actions. Each is built from an AccountSnapshot icon, the platform's
 * label string and its action-mode drawable attribute, with Autofill passing 0 for the attribute.
 */
package unnamed;

public enum ContextMenuAction {
   Cut(AccountSnapshot.CUT_ICON, android.R.string.cut, android.R.attr.actionModeCutDrawable),
   Copy(AccountSnapshot.COPY_ICON, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
   Paste(AccountSnapshot.PASTE_ICON, android.R.string.paste, android.R.attr.actionModePasteDrawable),
   SelectAll(AccountSnapshot.SELECT_ALL_ICON, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
   Autofill(AccountSnapshot.AUTOFILL_ICON, android.R.string.autofill, 0);

   public final Object icon;

   ContextMenuAction(Object icon, int labelRes, int iconAttr) {
      this.icon = icon;
   }
}
