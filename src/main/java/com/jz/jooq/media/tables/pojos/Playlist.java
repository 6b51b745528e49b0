/*
 * Holds one PLAYLIST row as plain fields, declared in the same order as the slots 0 to 11 that
 * PlaylistRecord reads by index, so jOOQ can map records to it and PlaylistDao can return it.
 * Getters and setters only move values, and nothing checks ranges or nulls.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

public class Playlist implements Serializable {

    /**
     * A fixed value means Java serialization does not derive one from the class shape, so earlier
     * serialized instances still read back after compatible changes.
     */
    private static final long serialVersionUID = -566467422;

    /**
     * Every field is a boxed type or String, so an absent column value stays null rather than
     * becoming 0, and unboxing a getter result such as getVideoCnt() into an int throws
     * NullPointerException when it is null.
     */
    private String  pid;
    private String  name;
    private String  status;
    private Integer difficulty;
    private String  wid;
    private Integer videoCnt;
    private Integer watchCnt;
    private String  target;
    private String  remarks;
    private Integer courseId;
    private Long    lastUpdate;
    private Long    createTime;

    public Playlist() {}

    /**
     * Copies field by field; all fields are Strings or immutable wrappers, so the copy shares no
     * mutable state with value. A null argument throws NullPointerException on the first read.
     */
    public Playlist(Playlist value) {
        this.pid = value.pid;
        this.name = value.name;
        this.status = value.status;
        this.difficulty = value.difficulty;
        this.wid = value.wid;
        this.videoCnt = value.videoCnt;
        this.watchCnt = value.watchCnt;
        this.target = value.target;
        this.remarks = value.remarks;
        this.courseId = value.courseId;
        this.lastUpdate = value.lastUpdate;
        this.createTime = value.createTime;
    }

    /**
     * Arguments follow column order, pid first and createTime last; swapping two same-typed
     * arguments such as videoCnt and watchCnt still compiles but fills the wrong fields.
     */
    public Playlist(
            String  pid,
            String  name,
            String  status,
            Integer difficulty,
            String  wid,
            Integer videoCnt,
            Integer watchCnt,
            String  target,
            String  remarks,
            Integer courseId,
            Long    lastUpdate,
            Long    createTime
    ) {
        this.pid = pid;
        this.name = name;
        this.status = status;
        this.difficulty = difficulty;
        this.wid = wid;
        this.videoCnt = videoCnt;
        this.watchCnt = watchCnt;
        this.target = target;
        this.remarks = remarks;
        this.courseId = courseId;
        this.lastUpdate = lastUpdate;
        this.createTime = createTime;
    }

    /**
     * This value also serves as the DAO's id, since PlaylistDao.getId returns it.
     */
    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getDifficulty() {
        return this.difficulty;
    }

    public void setDifficulty(Integer difficulty) {
        this.difficulty = difficulty;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getVideoCnt() {
        return this.videoCnt;
    }

    public void setVideoCnt(Integer videoCnt) {
        this.videoCnt = videoCnt;
    }

    public Integer getWatchCnt() {
        return this.watchCnt;
    }

    public void setWatchCnt(Integer watchCnt) {
        this.watchCnt = watchCnt;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
