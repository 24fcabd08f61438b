/*
 * Keeps the chat assistant's local data in SQLite through ChatDbHelper: collected functions, chat
 * messages, saved write results, free-use counters and per-function init markers, each in its own
 * table and keyed by a user code. Every data method opens a writable database, runs one query,
 * insert, update or delete, and closes the database before returning, so no connection stays open
 * between calls. Read methods turn cursor rows into ObvoRoHistoryBean, ChatMessage or FunctionBean
 * lists. Inserts add a row without looking for an existing one, so the isExists* methods are there
 * for callers to check first.
 */
package app.chat.data;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belnebex.wascds.base.bean.entity.ObvoRoHistoryBean;
import com.belnebex.wascds.base.bean.entity.ChatMessage;
import com.belnebex.wascds.base.bean.entity.FunctionBean;

import java.util.ArrayList;
import java.util.List;

public final class AiDataStore {
    /**
     * Holds only the handle of the call in progress; every method reassigns it and closes it
     * before returning.
     */
    public SQLiteDatabase database;
    public ChatDbHelper helper;

    /**
     * Only the helper is created here; no database is opened until a data method runs.
     */
    public AiDataStore(Context context) {
        if (this.helper == null) {
            this.helper = new ChatDbHelper(context);
        }
    }

    /**
     * Removes one collected entry by its row id, whereas deleteCollect matches on the user code
     * and function id pair.
     */
    public void cancelCollect(String id) {
        this.database = this.helper.getWritableDatabase();
        this.database.delete("ai_zhushou_collect", "id=?", new String[]{id});
        this.database.close();
    }

    /**
     * Deletes one saved write result by the row id that getAllObvoRoHistory puts into each bean.
     */
    public void delete(String id) {
        this.database = this.helper.getWritableDatabase();
        this.database.delete("ai_write_local", "id=?", new String[]{id});
        this.database.close();
    }

    /**
     * Clears every saved write result of the user; a code with no rows simply deletes nothing.
     */
    public void deleteAllByUserCode(String userCode) {
        this.database = this.helper.getWritableDatabase();
        this.database.delete("ai_write_local", "usercode=?", new String[]{userCode});
        this.database.close();
    }

    /**
     * Removes the collect row or rows for this user and function, the same pair that
     * isExistsCollect tests.
     */
    public void deleteCollect(String userCode, String functionId) {
        this.database = this.helper.getWritableDatabase();
        this.database.delete("ai_zhushou_collect", "usercode=? and functionId=?", new String[]{userCode, functionId});
        this.database.close();
    }

    /**
     * Deletes a single chat row by the id that getAllChatMessages exposes.
     */
    public void deleteMessageByMsgId(String msgId) {
        this.database = this.helper.getWritableDatabase();
        this.database.delete("ai_zhushou_chat", "id=?", new String[]{msgId});
        this.database.close();
    }

    public void deleteMessageByUsercodeAndFunctionId(String userCode, String functionId) {
        this.database = this.helper.getWritableDatabase();
        // SQL AND binds tighter than OR, so this deletes rows where (usercode and functionId
        // match) or (toWho and functionId match): the messages sent by the user and those
        // addressed to the user in that function, the same set getAllChatMessages reads.
        this.database.delete("ai_zhushou_chat", "usercode=? and functionId=?  or toWho=? and functionId = ?  ", new String[]{userCode, functionId, userCode, functionId});
        this.database.close();
    }

    /**
     * getColumnIndex returns -1 for an unknown column and the lint check for that is suppressed,
     * so every column named in these readers must exist in the table ChatDbHelper creates.
     */
    @SuppressLint("Range")
    public List<ObvoRoHistoryBean> getAllObvoRoHistory(String userCode) {
        this.database = this.helper.getWritableDatabase();
        ArrayList<ObvoRoHistoryBean> history = new ArrayList<>();
        // Newest first, ordered by the intime value that insertObvoRoLocal stored, descending.
        Cursor rawQuery = this.database.rawQuery("select * from ai_write_local where usercode=? order by intime desc ", new String[]{userCode});
        while (rawQuery.moveToNext()) {
            ObvoRoHistoryBean obvoRoHistoryBean = new ObvoRoHistoryBean();
            // The integer id is turned into text; this is the value delete(String) takes.
            obvoRoHistoryBean.setId(String.valueOf(rawQuery.getInt(rawQuery.getColumnIndex("id"))));
            // usercode is filled from the argument rather than read from the row; the query only
            // returns rows whose usercode equals it.
            obvoRoHistoryBean.setUsercode(userCode);
            obvoRoHistoryBean.setResultcontent(rawQuery.getString(rawQuery.getColumnIndex("resultcontent")));
            obvoRoHistoryBean.setIntime(rawQuery.getString(rawQuery.getColumnIndex("intime")));
            obvoRoHistoryBean.setRemark1(rawQuery.getString(rawQuery.getColumnIndex("remark1")));
            obvoRoHistoryBean.setRemark2(rawQuery.getString(rawQuery.getColumnIndex("remark2")));
            obvoRoHistoryBean.setRemark3(rawQuery.getString(rawQuery.getColumnIndex("remark3")));
            history.add(obvoRoHistoryBean);
        }
        rawQuery.close();
        this.database.close();
        return history;
    }

    @SuppressLint("Range")
    public List<ChatMessage> getAllChatMessages(String userCode, String functionId) {
        this.database = this.helper.getWritableDatabase();
        ArrayList<ChatMessage> messages = new ArrayList<>();
        // Same AND/OR grouping as deleteMessageByUsercodeAndFunctionId; ascending sendMsgTime
        // returns the conversation oldest first, ordered by the sendMsgTime value given to
        // insertChatMsg.
        Cursor rawQuery = this.database.rawQuery("select * from ai_zhushou_chat where usercode=? and functionId = ? or toWho=? and functionId = ? order by sendMsgTime asc ", new String[]{userCode, functionId, userCode, functionId});
        while (rawQuery.moveToNext()) {
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setId(String.valueOf(rawQuery.getInt(rawQuery.getColumnIndex("id"))));
            chatMessage.setToWho(rawQuery.getString(rawQuery.getColumnIndex("toWho")));
            chatMessage.setUsercode(rawQuery.getString(rawQuery.getColumnIndex("usercode")));
            chatMessage.setUserNickName(rawQuery.getString(rawQuery.getColumnIndex("userNickName")));
            chatMessage.setUserLogoUrl(rawQuery.getString(rawQuery.getColumnIndex("userLogoUrl")));
            chatMessage.setFunctionId(String.valueOf(rawQuery.getInt(rawQuery.getColumnIndex("functionId"))));
            // The functionTitle column fills the message's functionName.
            chatMessage.setFunctionName(rawQuery.getString(rawQuery.getColumnIndex("functionTitle")));
            chatMessage.setRole(rawQuery.getString(rawQuery.getColumnIndex("role")));
            chatMessage.setSendMsgContent(rawQuery.getString(rawQuery.getColumnIndex("sendMsgContent")));
            chatMessage.setSendMsgTime(rawQuery.getString(rawQuery.getColumnIndex("sendMsgTime")));
            chatMessage.setRemark(rawQuery.getString(rawQuery.getColumnIndex("remark")));
            // Every message loaded from storage is flagged complete, whatever its remark column
            // holds.
            chatMessage.setComplete(true);
            messages.add(chatMessage);
        }
        rawQuery.close();
        this.database.close();
        return messages;
    }

    @SuppressLint("Range")
    public List<FunctionBean> getAllCollected(String userCode) {
        this.database = this.helper.getWritableDatabase();
        ArrayList<FunctionBean> collected = new ArrayList<>();
        // Most recently collected first, by intime descending.
        Cursor rawQuery = this.database.rawQuery("select * from ai_zhushou_collect where usercode=? order by intime desc ", new String[]{userCode});
        while (rawQuery.moveToNext()) {
            FunctionBean functionBean = new FunctionBean();
            functionBean.setFunctionId(String.valueOf(rawQuery.getInt(rawQuery.getColumnIndex("functionId"))));
            functionBean.setTitle(rawQuery.getString(rawQuery.getColumnIndex("functionTitle")));
            functionBean.setDesc(rawQuery.getString(rawQuery.getColumnIndex("functionDesc")));
            // The functionUrl column fills the bean's logoUrl.
            functionBean.setLogoUrl(rawQuery.getString(rawQuery.getColumnIndex("functionUrl")));
            collected.add(functionBean);
        }
        rawQuery.close();
        this.database.close();
        return collected;
    }

    @SuppressLint("Range")
    public String getAllFreeCount(String str, String str2) {
        this.database = this.helper.getWritableDatabase();
        Cursor rawQuery = this.database.rawQuery("select * from ai_free_count where usercode=? and functionType=? ", new String[]{str, str2});
        // Default when no row exists for this usercode and functionType, so a new user reads "0".
        String str3 = "0";
        while (rawQuery.moveToNext()) {
            // Each matching row overwrites the result, so with several rows the last one read
            // wins; a NULL freeCount becomes the text "null" through String.valueOf.
            str3 = String.valueOf(rawQuery.getString(rawQuery.getColumnIndex("freeCount")));
        }
        rawQuery.close();
        this.database.close();
        return str3;
    }

    /**
     * Stores a function as collected with the current time as intime and empty remark columns;
     * check isExistsCollect first, or a second row for the same pair is added.
     */
    public void insertAiCollect(String userCode, String functionId, String functionTitle, String functionDesc, String functionUrl) {
        this.database = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("usercode", userCode);
        contentValues.put("functionId", functionId);
        contentValues.put("functionTitle", functionTitle);
        contentValues.put("functionDesc", functionDesc);
        contentValues.put("functionUrl", functionUrl);
        contentValues.put("intime", TimeUtils.getCurrTime());
        contentValues.put("remark1", "");
        contentValues.put("remark2", "");
        contentValues.put("remark3", "");
        this.database.insert("ai_zhushou_collect", null, contentValues);
        this.database.close();
    }

    /**
     * Saves one write result with the current time; isExistsUserCommonResult tells whether the
     * same text is already stored for the user.
     */
    public void insertObvoRoLocal(String userCode, String resultContent) {
        this.database = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("usercode", userCode);
        contentValues.put("resultcontent", resultContent);
        contentValues.put("intime", TimeUtils.getCurrTime());
        contentValues.put("remark1", "");
        contentValues.put("remark2", "");
        contentValues.put("remark3", "");
        this.database.insert("ai_write_local", null, contentValues);
        this.database.close();
    }

    /**
     * toWho records the recipient, which lets getAllChatMessages find the row for that user as
     * well as for the sender in usercode.
     */
    public void insertChatMsg(String userCode, String userNickName, String userLogoUrl, String functionId, String functionTitle, String role, String sendMsgContent, String sendMsgTime, String toWho) {
        this.database = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("usercode", userCode);
        contentValues.put("userNickName", userNickName);
        contentValues.put("userLogoUrl", userLogoUrl);
        contentValues.put("toWho", toWho);
        contentValues.put("functionId", functionId);
        contentValues.put("functionTitle", functionTitle);
        contentValues.put("role", role);
        contentValues.put("sendMsgContent", sendMsgContent);
        contentValues.put("sendMsgTime", sendMsgTime);
        // Every inserted message gets remark "1".
        contentValues.put("remark", "1");
        this.database.insert("ai_zhushou_chat", null, contentValues);
        this.database.close();
    }

    /**
     * Seeds a counter row with freeCount "1"; later changes go through updateFreeCount, and
     * isExistsUserFreeCount tells which of the two to call.
     */
    public void insertFreeCount(String str, String str2) {
        this.database = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("usercode", str);
        contentValues.put("functionType", str2);
        contentValues.put("freeCount", "1");
        contentValues.put("remark", "");
        this.database.insert("ai_free_count", null, contentValues);
        this.database.close();
    }

    /**
     * Records that chat for this user and function has been initialised; only the two key columns
     * are set, and isExistsInitChatMsg reads the marker back.
     */
    public void insertInitChatMsg(String userCode, String functionId) {
        this.database = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("usercode", userCode);
        contentValues.put("functionId", functionId);
        this.database.insert("ai_chat_init", null, contentValues);
        this.database.close();
    }

    /**
     * Counts matching rows by walking the cursor and returns true for one or more.
     */
    public boolean isExistsCollect(String userCode, String functionId) {
        this.database = this.helper.getWritableDatabase();
        Cursor rawQuery = this.database.rawQuery("select * from ai_zhushou_collect where usercode=? and functionId=?", new String[]{userCode, functionId});
        int count = 0;
        while (rawQuery.moveToNext()) {
            count++;
        }
        rawQuery.close();
        this.database.close();
        return count > 0;
    }

    /**
     * Same row-counting check against the init markers written by insertInitChatMsg.
     */
    public boolean isExistsInitChatMsg(String userCode, String functionId) {
        this.database = this.helper.getWritableDatabase();
        Cursor rawQuery = this.database.rawQuery("select * from ai_chat_init where usercode=? and functionId=?", new String[]{userCode, functionId});
        int count = 0;
        while (rawQuery.moveToNext()) {
            count++;
        }
        rawQuery.close();
        this.database.close();
        return count > 0;
    }

    /**
     * Matches the exact resultcontent text, so a caller can skip saving a result the user already
     * has.
     */
    public boolean isExistsUserCommonResult(String userCode, String resultContent) {
        this.database = this.helper.getWritableDatabase();
        Cursor rawQuery = this.database.rawQuery("select * from ai_write_local where usercode=? and resultcontent=?", new String[]{userCode, resultContent});
        int count = 0;
        while (rawQuery.moveToNext()) {
            count++;
        }
        rawQuery.close();
        this.database.close();
        return count > 0;
    }

    /**
     * True when a counter row exists, meaning updateFreeCount rather than insertFreeCount applies.
     */
    public boolean isExistsUserFreeCount(String str, String str2) {
        this.database = this.helper.getWritableDatabase();
        Cursor rawQuery = this.database.rawQuery("select * from ai_free_count where usercode=? and functionType=?", new String[]{str, str2});
        int i = 0;
        while (rawQuery.moveToNext()) {
            i++;
        }
        rawQuery.close();
        this.database.close();
        return i > 0;
    }

    /**
     * Content comes first, then the user code; the update overwrites resultcontent in every
     * ai_write_local row of that user, not one row by id.
     */
    public void updateObvoRoLocal(String resultContent, String userCode) {
        this.database = this.helper.getWritableDatabase();
        this.database.execSQL("update ai_write_local set resultcontent=? where usercode=? ", new Object[]{resultContent, userCode});
        this.database.close();
    }

    public void updateFreeCount(String str, String str2, String str3) {
        this.database = this.helper.getWritableDatabase();
        // Binding order differs from the parameter order: str3 is the new freeCount, str the
        // usercode, str2 the functionType; e.g. updateFreeCount("u1", "chat", "3") sets freeCount
        // to "3" on the u1/chat row.
        this.database.execSQL("update ai_free_count set freeCount=? where usercode=? and functionType=?", new String[]{str3, str, str2});
        this.database.close();
    }
}
