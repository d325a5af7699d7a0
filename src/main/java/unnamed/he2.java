/*
 * Has two roles, chosen by which invoke is called: the two-argument invoke draws the contact
 * editor, and the no-argument invoke runs a save. The save button gets a new he2 of kind 1 with
 * the same fields, so drawing and saving share every state object. Phone rows edit the i92 list by
 * index through i52 callbacks. Save passes the same states and list to ContactJsonBuilder.
 */
package unnamed;

import com.obvolix.vox.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The contact editor dialog. Kind 0 is its content: the fields, one row a phone, the favourite switch, and the delete
 * (for a saved contact), cancel and save buttons; save is enabled once the contact has content.
 * Kind 1 is the save click: the contact JSON, with the website typed, is built by
 * ContactJsonBuilder and handed to onSave.
 */
public final class he2 implements ContentSlot, Effect {
    public final Callback onDismiss;
    public final Callback onDelete;
    public final MutableState website;
    public final Function1 onSave;
    public final JSONObject contact;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState company;
    public final MutableState title;
    public final MutableState notes;
    public final MutableState favorite;
    public final JSONArray emails;
    public final JSONObject primaryEmail;
    public final MutableState email;
    public final boolean hasContent;
    public final i92 phones;
    public final int kind;

    public he2(Callback onDismiss, Callback onDelete, MutableState website, Function1 onSave, JSONObject contact, MutableState firstName, MutableState lastName, MutableState company,
            MutableState title, MutableState notes, MutableState favorite, JSONArray emails, JSONObject primaryEmail, MutableState email, boolean hasContent, i92 phones, int kind) {
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.website = website;
        this.onSave = onSave;
        this.contact = contact;
        this.firstName = firstName;
        this.lastName = lastName;
        this.company = company;
        this.title = title;
        this.notes = notes;
        this.favorite = favorite;
        this.emails = emails;
        this.primaryEmail = primaryEmail;
        this.email = email;
        this.hasContent = hasContent;
        this.phones = phones;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The JSONObject constructor and put can throw JSONException, which is checked. Every
        // throwable is therefore rethrown, unwrapped, through sneakyThrow.
        try {
            // The contact is copied by reparsing its string, so putting "website" changes only the
            // copy. The website is trimmed, so " a.com " becomes "a.com".
            JSONObject template = new JSONObject(contact.toString()).put("website", ((String) website.getValue()).trim());
            new ContactJsonBuilder((ResultCallback) onSave, template, emails, (MutableState) firstName, (MutableState) lastName,
                    (MutableState) company, (MutableState) title, (MutableState) notes,
                    (MutableState) favorite, phones, primaryEmail, (MutableState) email).invoke();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodes.node(composer, fw2.z0(m6.G(b82.a, 16.0F)), () -> {
            // A contact counts as saved when its id string is not empty. optString gives an empty
            // string for a missing id, and that selects the add-contact title.
            boolean saved = contact.optString("id").length() > 0;
            CallScreenNodes.text(composer, m10.V(saved ? R.string.chat_edit : R.string.add_contact, composer));
            field(composer, firstName, R.string.contact_first_name);
            field(composer, lastName, R.string.contact_last_name);
            field(composer, company, R.string.contact_company);
            field(composer, title, R.string.contact_title);
            composer.Z(-1756700210);
            int count = phones.size();
            for (int index = 0; index < count; index++) {
                // Each row's i52 of kind 12 is built with its index, tying the edit to that
                // position in phones. The add button instead uses index -1 with kind 13.
                ContactEntry phone = (ContactEntry) phones.get(index);
                composer.Z(-1756700209);
                String label = CallScreens.phoneTypeLabel(phone.type, composer);
                CallScreenNodes.text(composer, label);
                CallScreens.renderInputField(phone.number, new i52(phones, index, 12), R.string.contact_number, 1, composer, 0, 0);
                composer.p(false);
            }
            composer.p(false);
            fw2.p0(new i52(phones, -1, 13), null, false, null, null, null,
                    e2.A(-1756700208, new k3(m10.V(R.string.contact_add_number, composer), 13), composer), composer, 805306368, 510);
            field(composer, email, R.string.contact_email);
            field(composer, website, R.string.contact_website);
            CallScreens.renderInputField((String) notes.getValue(), new i52(notes, 11), R.string.contact_note, 4, composer, 0, 0);
            // favorite is cast to Boolean and passed as the switch's state, so it should hold a
            // non-null Boolean.
            ChatMessageUi.showLabeledSwitch(m10.V(R.string.favorite, composer), (Boolean) favorite.getValue(), new MainAction(0, null, favorite, null), composer, 0);
            MaterialNodes.node(composer, b82.a, () -> {
                // The delete button is drawn only when onDelete is set, and the group key differs
                // from the case with no delete button.
                composer.Z(onDelete != null ? -1756700207 : -1756700206);
                if (onDelete != null) {
                    fw2.p0(onDelete, null, false, null, null, null, e2.A(-1756700205, new k3(m10.V(R.string.delete, composer), 13), composer),
                            composer, 805306368, 510);
                }
                composer.p(false);
                fw2.p0(onDismiss, null, false, null, null, null, e2.A(-1756700204, new k3(m10.V(R.string.cancel, composer), 13), composer),
                        composer, 805306368, 510);
                // The click target copies every field with kind 1, so calling it performs the
                // save. hasContent goes in as the third argument of fw2.p0, where the other
                // buttons pass false.
                fw2.p0(new he2(onDismiss, onDelete, website, onSave, contact, firstName, lastName, company, title, notes, favorite, emails,
                        primaryEmail, email, hasContent, phones, 1), null, hasContent, null, null, null,
                        e2.A(-1756700203, new k3(m10.V(R.string.contact_save, composer), 13), composer), composer, 805306368, 506);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    static void field(Composer composer, MutableState state, int labelRes) {
        // Each plain field writes back through an i52 of kind 11 on its own state, the same
        // callback that the notes field uses. It passes 1 where notes passes 4.
        CallScreens.renderInputField((String) state.getValue(), new i52(state, 11), labelRes, 1, composer, 0, 0);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape with no wrapping and no throws
     * clause at the call site. The return type is never reached, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
