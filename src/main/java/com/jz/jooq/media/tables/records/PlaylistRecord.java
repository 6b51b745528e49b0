/*
 * Represents one mutable PLAYLIST row inside jOOQ, keeping its twelve values in the parent
 * record's indexed slots 0 to 11. The named getters and setters, the valueN accessors and the
 * fieldN methods all map to the same indices, so slot N-1, valueN and fieldN refer to one column.
 * Because it extends UpdatableRecordImpl and its key is one String value, a record attached to a
 * Configuration can be stored, refreshed or deleted by that key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Playlist;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record12's type parameters list the column types in slot order, and the casts in the getters
 * rely on that order to avoid ClassCastException.
 */
public class PlaylistRecord
    extends
        UpdatableRecordImpl<PlaylistRecord>
    implements
        Record12<
            String,
            String,
            String,
            Integer,
            String,
            Integer,
            Integer,
            String,
            String,
            Integer,
            Long,
            Long
        > {

    private static final long serialVersionUID = 283156309;

    /**
     * setValue goes through jOOQ's change tracking, which decides what a later store() writes.
     */
    public void setPid(String value) {
        setValue(0, value);
    }

    /**
     * The cast assumes slot 0 holds a String, which holds while the table's PID field is
     * String-typed.
     */
    public String getPid() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    public void setStatus(String value) {
        setValue(2, value);
    }

    public String getStatus() {
        return (String) getValue(2);
    }

    public void setDifficulty(Integer value) {
        setValue(3, value);
    }

    public Integer getDifficulty() {
        return (Integer) getValue(3);
    }

    public void setWid(String value) {
        setValue(4, value);
    }

    public String getWid() {
        return (String) getValue(4);
    }

    public void setVideoCnt(Integer value) {
        setValue(5, value);
    }

    public Integer getVideoCnt() {
        return (Integer) getValue(5);
    }

    public void setWatchCnt(Integer value) {
        setValue(6, value);
    }

    public Integer getWatchCnt() {
        return (Integer) getValue(6);
    }

    public void setTarget(String value) {
        setValue(7, value);
    }

    public String getTarget() {
        return (String) getValue(7);
    }

    public void setRemarks(String value) {
        setValue(8, value);
    }

    public String getRemarks() {
        return (String) getValue(8);
    }

    public void setCourseId(Integer value) {
        setValue(9, value);
    }

    public Integer getCourseId() {
        return (Integer) getValue(9);
    }

    public void setLastUpdate(Long value) {
        setValue(10, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(10);
    }

    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    /**
     * The raw cast narrows jOOQ's generic key record to one String value; it holds only while the
     * table's primary key has exactly one String column.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the table's fields as a typed row; the cast is unchecked, so these generics have to
     * match the types of field1 to field12.
     */
    @Override
    public Row12<String, String, String, Integer, String, Integer, Integer, String, String, Integer, Long, Long> fieldsRow() {
        return (Row12) super.fieldsRow();
    }

    /**
     * Works like fieldsRow, but the row carries this record's current values in the same twelve
     * positions.
     */
    @Override
    public Row12<String, String, String, Integer, String, Integer, Integer, String, String, Integer, Long, Long> valuesRow() {
        return (Row12) super.valuesRow();
    }

    /**
     * field1 to field12 return the PLAYLIST columns in slot order, which lets Record12 callers
     * pair each valueN with its column.
     */
    public Field<String> field1() {
        return Playlist.PLAYLIST.PID;
    }

    public Field<String> field2() {
        return Playlist.PLAYLIST.NAME;
    }

    public Field<String> field3() {
        return Playlist.PLAYLIST.STATUS;
    }

    public Field<Integer> field4() {
        return Playlist.PLAYLIST.DIFFICULTY;
    }

    public Field<String> field5() {
        return Playlist.PLAYLIST.WID;
    }

    public Field<Integer> field6() {
        return Playlist.PLAYLIST.VIDEO_CNT;
    }

    public Field<Integer> field7() {
        return Playlist.PLAYLIST.WATCH_CNT;
    }

    public Field<String> field8() {
        return Playlist.PLAYLIST.TARGET;
    }

    public Field<String> field9() {
        return Playlist.PLAYLIST.REMARKS;
    }

    public Field<Integer> field10() {
        return Playlist.PLAYLIST.COURSE_ID;
    }

    public Field<Long> field11() {
        return Playlist.PLAYLIST.LAST_UPDATE;
    }

    public Field<Long> field12() {
        return Playlist.PLAYLIST.CREATE_TIME;
    }

    /**
     * Each valueN reads through the named getter, so valueN and that getter agree; for example,
     * value6() returns slot 5, the same value getVideoCnt() returns.
     */
    @Override
    public String value1() {
        return getPid();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getStatus();
    }

    @Override
    public Integer value4() {
        return getDifficulty();
    }

    @Override
    public String value5() {
        return getWid();
    }

    @Override
    public Integer value6() {
        return getVideoCnt();
    }

    @Override
    public Integer value7() {
        return getWatchCnt();
    }

    @Override
    public String value8() {
        return getTarget();
    }

    @Override
    public String value9() {
        return getRemarks();
    }

    @Override
    public Integer value10() {
        return getCourseId();
    }

    @Override
    public Long value11() {
        return getLastUpdate();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    /**
     * The setter forms return this, so calls can be chained, for example
     * record.value1(pid).value2(name).
     */
    @Override
    public PlaylistRecord value1(String value) {
        setPid(value);
        return this;
    }

    @Override
    public PlaylistRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public PlaylistRecord value3(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public PlaylistRecord value4(Integer value) {
        setDifficulty(value);
        return this;
    }

    @Override
    public PlaylistRecord value5(String value) {
        setWid(value);
        return this;
    }

    @Override
    public PlaylistRecord value6(Integer value) {
        setVideoCnt(value);
        return this;
    }

    @Override
    public PlaylistRecord value7(Integer value) {
        setWatchCnt(value);
        return this;
    }

    @Override
    public PlaylistRecord value8(String value) {
        setTarget(value);
        return this;
    }

    @Override
    public PlaylistRecord value9(String value) {
        setRemarks(value);
        return this;
    }

    @Override
    public PlaylistRecord value10(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public PlaylistRecord value11(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public PlaylistRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all twelve slots in order through value1 to value12, so each value passes through the
     * same setters and change tracking as a single-field call.
     */
    @Override
    public PlaylistRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6, Integer value7, String value8, String value9, Integer value10, Long value11, Long value12) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    /**
     * Binds the record to PLAYLIST with every slot null and with no Configuration attached, so
     * store() or delete() need one attached first.
     */
    public PlaylistRecord() {
        super(Playlist.PLAYLIST);
    }

    /**
     * Fills the slots directly with setValue, in the same order as the pojo's full constructor, so
     * the values pass through the same change tracking as the named setters.
     */
    public PlaylistRecord(String pid, String name, String status, Integer difficulty, String wid, Integer videoCnt, Integer watchCnt, String target, String remarks, Integer courseId, Long lastUpdate, Long createTime) {
        super(Playlist.PLAYLIST);

        setValue(0, pid);
        setValue(1, name);
        setValue(2, status);
        setValue(3, difficulty);
        setValue(4, wid);
        setValue(5, videoCnt);
        setValue(6, watchCnt);
        setValue(7, target);
        setValue(8, remarks);
        setValue(9, courseId);
        setValue(10, lastUpdate);
        setValue(11, createTime);
    }
}
