/*
 * Holds one page of rows together with a total count, and is serializable so both can be sent and
 * restored.
 */
package com.cydavio.common.core.page;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
public class TableDataInfo implements Serializable {

    private final List<?> rows;

    /**
     * Stored as given and not derived from rows.size(), so a one-row page can report 12.
     */
    private final long total;

    public TableDataInfo(List<?> rows, long total) {
        this.rows = rows;
        this.total = total;
    }

    public List<?> getRows() {
        return rows;
    }

    public long getTotal() {
        return total;
    }
}
