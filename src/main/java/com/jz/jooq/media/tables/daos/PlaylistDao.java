/*
 * Gives typed lookups over the PLAYLIST table that return Playlist pojos instead of records. Each
 * fetchByX method passes one column and its varargs to DAOImpl.fetch, which matches rows whose
 * column equals any given value. Each fetchOneByX method passes a single value to fetchOne
 * instead. Inherited key-based operations read a pojo's key through getId.
 */
package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.Playlist;
import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class PlaylistDao extends DAOImpl<PlaylistRecord, Playlist, String> {

    /**
     * Leaves the DAO without a Configuration, so one has to be attached through DAOImpl's
     * setConfiguration before any query runs.
     */
    public PlaylistDao() {
        super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class);
    }

    public PlaylistDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.Playlist.PLAYLIST, Playlist.class, configuration);
    }

    /**
     * Gives DAOImpl the key of a pojo, so a pojo whose pid is null has no key to find its row by.
     */
    @Override protected String getId(Playlist object) {
        return object.getPid();
    }

    public List<Playlist> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, values);
    }

    /**
     * Returns null when no row has this pid; jOOQ's fetchOne throws if more than one row matches.
     */
    public Playlist fetchOneByPid(String value) {
        return fetchOne(com.jz.jooq.media.tables.Playlist.PLAYLIST.PID, value);
    }

    public List<Playlist> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.NAME, values);
    }

    public List<Playlist> fetchByStatus(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.STATUS, values);
    }

    /**
     * Passing 2 and 3 matches rows whose difficulty is 2 or 3, and the list comes back in no
     * guaranteed order.
     */
    public List<Playlist> fetchByDifficulty(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.DIFFICULTY, values);
    }

    public List<Playlist> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WID, values);
    }

    public List<Playlist> fetchByVideoCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.VIDEO_CNT, values);
    }

    public List<Playlist> fetchByWatchCnt(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.WATCH_CNT, values);
    }

    public List<Playlist> fetchByTarget(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.TARGET, values);
    }

    public List<Playlist> fetchByRemarks(String... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.REMARKS, values);
    }

    public List<Playlist> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.COURSE_ID, values);
    }

    /**
     * Gives the same result as fetchOneByPid: null when no row matches, and jOOQ's fetchOne throws
     * when more than one row matches.
     */
    public Playlist fetchOneByCourseId(Integer value) {
        return fetchOne(com.jz.jooq.media.tables.Playlist.PLAYLIST.COURSE_ID, value);
    }

    public List<Playlist> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.LAST_UPDATE, values);
    }

    public List<Playlist> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.Playlist.PLAYLIST.CREATE_TIME, values);
    }
}
