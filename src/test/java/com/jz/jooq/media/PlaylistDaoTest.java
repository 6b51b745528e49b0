/*
 * Exercises the generated PlaylistDao, PlaylistRecord and Playlist pojo against a live database
 * reached through PlaylistDatabase. Each test gets a fresh connection, an emptied playlist table
 * and a DAO bound to that connection's configuration, so no test sees another's rows. Fixture rows
 * come from playlist(pid, n), which gives every column a value of its own derived from n.
 * columns() flattens a pojo in column order so whole rows compare in one assertion, and pids()
 * sorts ids so results don't depend on the order the database returns rows.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.Playlist.PLAYLIST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.exception.TooManyRowsException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PlaylistDaoTest {

    private Connection connection;
    private DSLContext dsl;
    private PlaylistDao dao;

    @Before
    public void setUp() throws Exception {
        connection = PlaylistDatabase.connect();
        dsl = DSL.using(connection, SQLDialect.MYSQL);
        // Emptying the table first makes counts and findAll results in each test hold only the
        // rows that test inserted.
        dsl.deleteFrom(PLAYLIST).execute();
        dao = new PlaylistDao(dsl.configuration());
    }

    @After
    public void tearDown() throws Exception {
        connection.close();
    }

    /** Every column of row n holds a value of its own, so a value read from another column shows. */
    private static Playlist playlist(String pid, int n) {
        // For n = 2 this gives name2, status2, difficulty 12, wid2, video count 22, watch count
        // 32, target2, remarks2, course 42, last update 52 and create time 62; the offsets keep
        // the integer columns apart for any n below 10.
        return new Playlist(pid, "name" + n, "status" + n, 10 + n, "wid" + n, 20 + n, 30 + n,
                "target" + n, "remarks" + n, 40 + n, 50L + n, 60L + n);
    }

    /**
     * Follows the table's column order, the same order the pojo and record constructors take, so a
     * list built from a record's value1 to value12 compares equal.
     */
    private static List<Object> columns(Playlist p) {
        return Arrays.asList(p.getPid(), p.getName(), p.getStatus(), p.getDifficulty(), p.getWid(), p.getVideoCnt(),
                p.getWatchCnt(), p.getTarget(), p.getRemarks(), p.getCourseId(), p.getLastUpdate(), p.getCreateTime());
    }

    private static List<String> pids(List<Playlist> playlists) {
        return playlists.stream().map(Playlist::getPid).sorted().collect(Collectors.toList());
    }

    @Test
    public void insertedPlaylistsLoadWithAllColumns() {
        Playlist a = playlist("a", 1);
        Playlist b = playlist("b", 2);
        dao.insert(a, b);

        // Both findById and fetchOneByPid reach a row through pid, and each must bring back every
        // column unchanged.
        assertEquals(columns(a), columns(dao.findById("a")));
        assertEquals(columns(b), columns(dao.fetchOneByPid("b")));
        assertEquals(Arrays.asList("a", "b"), pids(dao.findAll()));
        assertEquals(2L, dao.count());
    }

    @Test
    public void updateChangesOnlyTheRowOfItsPid() {
        dao.insert(playlist("a", 1), playlist("b", 2));
        Playlist changed = playlist("a", 3);
        // Update finds its row by the pojo's pid, so row a takes the n = 3 values while row b must
        // keep its own.
        dao.update(changed);

        assertEquals(columns(changed), columns(dao.findById("a")));
        assertEquals(columns(playlist("b", 2)), columns(dao.findById("b")));
    }

    @Test
    public void deleteAndExistsAddressRowsByPid() {
        Playlist a = playlist("a", 1);
        Playlist c = playlist("c", 3);
        dao.insert(a, playlist("b", 2), c);
        // Removes one row through a pojo and one through its id; only c should remain.
        dao.delete(a);
        dao.deleteById("b");

        assertFalse(dao.exists(a));
        assertFalse(dao.existsById("b"));
        assertTrue(dao.exists(c));
        assertTrue(dao.existsById("c"));
        assertEquals(Arrays.asList("c"), pids(dao.findAll()));
    }

    @Test
    public void fetchByEachColumnReturnsTheRowsThatMatchIt() {
        dao.insert(playlist("a", 1), playlist("b", 2), playlist("c", 3));
        List<String> ac = Arrays.asList("a", "c");

        // Each fetchBy method takes several values and returns rows matching any of them; the n =
        // 1 and n = 3 values pick a and c and leave out b.
        assertEquals(ac, pids(dao.fetchByPid("a", "c")));
        assertEquals(ac, pids(dao.fetchByName("name1", "name3")));
        assertEquals(ac, pids(dao.fetchByStatus("status1", "status3")));
        assertEquals(ac, pids(dao.fetchByDifficulty(11, 13)));
        assertEquals(ac, pids(dao.fetchByWid("wid1", "wid3")));
        assertEquals(ac, pids(dao.fetchByVideoCnt(21, 23)));
        assertEquals(ac, pids(dao.fetchByWatchCnt(31, 33)));
        assertEquals(ac, pids(dao.fetchByTarget("target1", "target3")));
        assertEquals(ac, pids(dao.fetchByRemarks("remarks1", "remarks3")));
        assertEquals(ac, pids(dao.fetchByCourseId(41, 43)));
        assertEquals(ac, pids(dao.fetchByLastUpdate(51L, 53L)));
        assertEquals(ac, pids(dao.fetchByCreateTime(61L, 63L)));
    }

    @Test
    public void fetchOneGivesNullForNoRowAndThrowsForTwo() {
        dao.insert(playlist("a", 1), playlist("b", 2));

        // An unknown pid gives null rather than an exception; course 42 belongs only to b, since
        // course is 40 + n.
        assertNull(dao.fetchOneByPid("x"));
        assertEquals("b", dao.fetchOneByCourseId(42).getPid());

        Playlist sameCourse = playlist("c", 3);
        // Giving c the same course makes two rows match, so fetchOneByCourseId must throw instead
        // of choosing one.
        sameCourse.setCourseId(42);
        dao.insert(sameCourse);
        assertThrows(TooManyRowsException.class, () -> dao.fetchOneByCourseId(42));
    }

    @Test
    public void nothingRunsWithoutAConfiguration() {
        dao.insert(playlist("a", 1));
        // A DAO made without a configuration can't run queries until setConfiguration is called.
        PlaylistDao unconfigured = new PlaylistDao();
        assertThrows(DetachedException.class, unconfigured::findAll);
        unconfigured.setConfiguration(dsl.configuration());
        assertEquals(Arrays.asList("a"), pids(unconfigured.findAll()));

        // A record built by its constructor is not attached, so store throws, and existsById
        // confirms nothing reached the table.
        PlaylistRecord detached = new PlaylistRecord("b", null, null, null, null, null, null, null, null, null, null, null);
        assertThrows(DetachedException.class, detached::store);
        assertFalse(dao.existsById("b"));
    }

    @Test
    public void recordsStoreUpdateAndDeleteTheirRowByPid() {
        // A record from dsl.newRecord is already attached, so store inserts it straight away.
        PlaylistRecord a = dsl.newRecord(PLAYLIST);
        a.values("a", "name1", "status1", 11, "wid1", 21, 31, "target1", "remarks1", 41, 51L, 61L);
        a.store();
        // A constructor-built record must be attached before store can write it.
        PlaylistRecord b = new PlaylistRecord("b", "name2", "status2", 12, "wid2", 22, 32, "target2", "remarks2", 42, 52L, 62L);
        b.attach(dsl.configuration());
        b.store();

        a.setName("renamed");
        // Storing a record that was already stored updates its row rather than inserting a second
        // one.
        a.store();
        // Value 7 is watch_cnt; the setter returns the record so update can be chained, and the
        // name must stay name2.
        b.value7(99).update();

        Playlist storedA = dao.findById("a");
        assertEquals(Arrays.asList(a.value1(), a.value2(), a.value3(), a.value4(), a.value5(), a.value6(),
                a.value7(), a.value8(), a.value9(), a.value10(), a.value11(), a.value12()), columns(storedA));
        assertEquals("renamed", storedA.getName());
        assertEquals(Integer.valueOf(99), dao.findById("b").getWatchCnt());
        assertEquals("name2", dao.findById("b").getName());
        // The record's key holds just pid.
        assertEquals("a", a.key().value1());
        assertEquals(Arrays.asList(a.fieldsRow().fields()), Arrays.asList(a.field1(), a.field2(), a.field3(),
                a.field4(), a.field5(), a.field6(), a.field7(), a.field8(), a.field9(), a.field10(), a.field11(), a.field12()));

        // Delete removes only this record's row, found by its pid.
        a.delete();
        assertEquals(Arrays.asList("b"), pids(dao.findAll()));
    }

    @Test
    public void pojoCopiesSerializesAndMapsToRecords() throws Exception {
        Playlist a = playlist("a", 1);
        // The copy constructor must carry over all twelve columns.
        assertEquals(columns(a), columns(new Playlist(a)));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A serialization round trip must keep every column.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(a);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(columns(a), columns((Playlist) in.readObject()));
        }

        PlaylistRecord record = dsl.newRecord(PLAYLIST);
        // Copies the pojo into an attached record; with the table otherwise empty, fetchOne reads
        // back exactly this row.
        record.from(a);
        record.store();
        assertEquals(columns(a), columns(dsl.selectFrom(PLAYLIST).fetchOne().into(Playlist.class)));
    }
}
