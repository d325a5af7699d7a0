/*
 * Draws one piece of the remove-file UI for a shared file, chosen by the type fixed at
 * construction: type 1 shows the localized remove-file text, type 2 a close icon button carrying
 * that same text as its description, and any other type the file name limited to a width of 160.
 * The composer and change flags arrive as the two arguments; every branch first asks the composer
 * whether to run and otherwise skips the group. Each call returns the unit value.
 */
package unnamed;

import com.obvolix.vox.R;

public final class FileRemoveContent implements ComposeFunction
{
    public final int type;

    public final ShareFile file;


    public FileRemoveContent(ShareFile file, int type)
    {
        this.type = type;
        this.file = file;
    }

	@Override
	public final Object invoke(Object o, Object i)
	{
		// The type never changes after construction, so one instance always draws the same piece.
		int fl = this.type;
		EmptyModifier cp = EmptyModifier.INSTANCE;
        Object u = UnitValue.INSTANCE;
        ShareFile shFile = this.file;

        switch (fl)
        {
        case 0:
        {
        	UiComposer composer = (UiComposer)o;
            int flags = (Integer)i;

            // The composer gets the lowest flag bit and whether the two low bits differ from 2;
            // when it declines, skipToGroupEnd skips the group's content instead of emitting it.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2))
            {
                EventHandlers.text(
                    shFile.name,
                    SizeModifiers.width(cp, 160f, 1),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    48,
                    24960,
                    241660
                );

            } else composer.skipToGroupEnd();

            return u;
        }

        case 1:
        {
            UiComposer composer1 = (UiComposer)o;
            int flags1 = (Integer)i;

            if (composer1.shouldExecute(flags1 & 1, (flags1 & 3) != 2))
            {
                // The remove-file string is formatted with the file name, so each file gets its
                // own message.
                EventHandlers.text(
                     SemanticsHelper.getString(
                        R.string.chat_remove_file,
                        new Object[]{shFile.name},
                        composer1
                    ),
                    null,
                    0L,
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
                    null,
                    composer1,
                    0,
                    0,
                    262142
                );

            } else composer1.skipToGroupEnd();

            return u;
        }

        case 2:
        {
            UiComposer composer2 = (UiComposer)o;
            int flags2 = (Integer)i;

            if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2))
            {
                // The close icon uses the same formatted string as its description and is padded
                // by 16.
                IconButton.render(
                    VoxScreens.getCloseIcon(),
                    SemanticsHelper.getString(
                        R.string.chat_remove_file,
                        new Object[] { shFile.name },
                        composer2
                    ),
                	SizeModifiers.padding(cp, 16f),
                    0L,
                    composer2,
                    384,
                    8
                );

            } else composer2.skipToGroupEnd();

            return u;
        }

        // Identical to type 0, so every type other than 1 and 2 shows the file name.
        default:
        {
            UiComposer composer3 = (UiComposer)o;
            int flags3 = (Integer)i;

            if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2))
            {
                EventHandlers.text(
                    shFile.name,
                    SizeModifiers.width(cp, 160f, 1),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer3,
                    48,
                    24960,
                    241660
                );

            } else composer3.skipToGroupEnd();

            return u;
        }
        }
	}

}
