/*
 * Operations on stored HistoryData rows: batch insert, list by from, get or delete by id.
 */
package app.history;

import java.util.List;

import entity.HistoryData;

public interface HistoryDao {
    void insertData(HistoryData...histories);

    public List<HistoryData> getDataByFrom(String from);

    public HistoryData getDataById(int id);

    public void deleteById(int id);
}
