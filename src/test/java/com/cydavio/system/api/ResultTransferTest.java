/*
 * Checks that a success result and a page object come back from Java serialization with their
 * code, payload, rows and total unchanged.
 */
package com.cydavio.system.api;

import com.cydavio.common.core.domain.AjaxResult;
import com.cydavio.common.core.page.TableDataInfo;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.*;

public class ResultTransferTest {

    /**
     * Writes the value to an in-memory byte array and reads a new object back, so the asserts
     * check a deserialized copy.
     */
    private static Object transfer(Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(value);
        return new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
    }

    @Test
    public void resultsReachCaller() throws Exception {
        List<?> rows = Arrays.asList("110000");
        AjaxResult result = (AjaxResult) transfer(AjaxResult.success(rows));
        assertEquals(200, result.get("code"));
        assertEquals(rows, result.get("data"));
        TableDataInfo page = (TableDataInfo) transfer(new TableDataInfo(rows, 12));
        assertEquals(rows, page.getRows());
        assertEquals(12, page.getTotal());
    }
}
