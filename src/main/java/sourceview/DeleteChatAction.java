/*
 * Sheet item callback whose onClick is empty, so the position is ignored and the tap runs no code
 * here.
 */
package sourceview;

import app.callback.OnItemClickListener;

/**
 * The delete item of the chat's sheet in this copy of the chat. The copy builds it without the
 * screen, so it has no conversation to clear and the tap only closes the sheet.
 */
public final class DeleteChatAction implements OnItemClickListener {
    @Override
    public void onClick(int position) {
    }
}
