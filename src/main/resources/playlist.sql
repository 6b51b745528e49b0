CREATE TABLE IF NOT EXISTS playlist (
    pid         VARCHAR(64) NOT NULL PRIMARY KEY,
    name        VARCHAR(255),
    status      VARCHAR(32),
    difficulty  INT,
    wid         VARCHAR(64),
    video_cnt   INT,
    watch_cnt   INT,
    target      VARCHAR(255),
    remarks     TEXT,
    course_id   INT,
    last_update BIGINT,
    create_time BIGINT
)
