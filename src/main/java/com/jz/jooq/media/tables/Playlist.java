package com.jz.jooq.media.tables;

import com.jz.jooq.media.tables.records.PlaylistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The playlist table, left unqualified so that it lives in the database of the caller's
 * connection. Its fields are declared in column order, because PlaylistRecord reads and writes
 * them by index 0 to 11.
 */
public class Playlist extends TableImpl<PlaylistRecord> {

    public static final Playlist PLAYLIST = new Playlist();

    public final TableField<PlaylistRecord, String>  PID         = createField("pid", SQLDataType.VARCHAR);
    public final TableField<PlaylistRecord, String>  NAME        = createField("name", SQLDataType.VARCHAR);
    public final TableField<PlaylistRecord, String>  STATUS      = createField("status", SQLDataType.VARCHAR);
    public final TableField<PlaylistRecord, Integer> DIFFICULTY  = createField("difficulty", SQLDataType.INTEGER);
    public final TableField<PlaylistRecord, String>  WID         = createField("wid", SQLDataType.VARCHAR);
    public final TableField<PlaylistRecord, Integer> VIDEO_CNT   = createField("video_cnt", SQLDataType.INTEGER);
    public final TableField<PlaylistRecord, Integer> WATCH_CNT   = createField("watch_cnt", SQLDataType.INTEGER);
    public final TableField<PlaylistRecord, String>  TARGET      = createField("target", SQLDataType.VARCHAR);
    public final TableField<PlaylistRecord, String>  REMARKS     = createField("remarks", SQLDataType.VARCHAR);
    public final TableField<PlaylistRecord, Integer> COURSE_ID   = createField("course_id", SQLDataType.INTEGER);
    public final TableField<PlaylistRecord, Long>    LAST_UPDATE = createField("last_update", SQLDataType.BIGINT);
    public final TableField<PlaylistRecord, Long>    CREATE_TIME = createField("create_time", SQLDataType.BIGINT);

    private Playlist() {
        super("playlist");
    }

    @Override
    public Class<PlaylistRecord> getRecordType() {
        return PlaylistRecord.class;
    }

    /**
     * The key on pid, through which records and PlaylistDao address rows.
     */
    @Override
    public UniqueKey<PlaylistRecord> getPrimaryKey() {
        return Keys.PLAYLIST_PK;
    }

    @Override
    public List<UniqueKey<PlaylistRecord>> getKeys() {
        return Arrays.asList(Keys.PLAYLIST_PK);
    }

    /**
     * jOOQ 3.9 makes keys only through the protected factory of AbstractKeys.
     */
    private static class Keys extends AbstractKeys {
        static final UniqueKey<PlaylistRecord> PLAYLIST_PK = createUniqueKey(PLAYLIST, PLAYLIST.PID);
    }
}
