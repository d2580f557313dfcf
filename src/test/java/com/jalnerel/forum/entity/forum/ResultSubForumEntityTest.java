/*
 * Checks that the result and entry classes store values the same way whether they are written
 * through setters or package-visible fields, and that values read back the same through either
 * route; the fields are reachable because the test shares their package.
 */
package com.jalnerel.forum.entity.forum;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResultSubForumEntityTest {
    @Test
    public void resultHoldsValuesByEitherRoute() {
        ResultSubForumEntity result = new ResultSubForumEntity();
        // A new result starts with an empty list, not null.
        assertTrue(result.getData().isEmpty());
        result.setRet(3);
        result.text = "ok";
        assertEquals(3, result.ret);
        assertEquals("ok", result.getText());
        List<ResultSubForumEntity.SubForumEntity> list = new ArrayList<>();
        result.setData(list);
        assertSame(list, result.data);
        // Null is stored as given, so getData can later return null.
        result.setData(null);
        assertNull(result.getData());
    }

    @Test
    public void entryHoldsValuesByEitherRoute() {
        ResultSubForumEntity.SubForumEntity entry = new ResultSubForumEntity.SubForumEntity();
        assertEquals(0, entry.getIsfavor());
        entry.setIsfavor(1);
        entry.setFid("7");
        entry.name = "News";
        entry.favors = "5";
        entry.setLogo("l.png");
        assertEquals(1, entry.isfavor);
        assertEquals("7", entry.fid);
        assertEquals("News", entry.getName());
        assertEquals("5", entry.getFavors());
        assertEquals("l.png", entry.logo);
    }
}
