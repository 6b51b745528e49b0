/*
 * Runs the DAO's main calls once against the configured database and prints each result. The three
 * example ids are deleted first, so reruns start from the same rows. Then the program inserts,
 * looks rows up by id and by wid, bumps one watch count and deletes one row. The connection closes
 * when the try block ends.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.daos.PlaylistDao;
import com.jz.jooq.media.tables.pojos.Playlist;

import java.sql.Connection;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores, looks up, updates and deletes a few playlists through PlaylistDao, printing what each
 * call gives back. Connects with the same db.url, db.user and db.password settings as the tests.
 */
public class PlaylistExample {

    public static void main(String[] args) throws Exception {
        try (Connection connection = PlaylistDatabase.connect()) {
            PlaylistDao dao = new PlaylistDao(DSL.using(connection, SQLDialect.MYSQL).configuration());
            // Without this, a second run would insert pids that already exist under the primary
            // key.
            dao.deleteById("example-1", "example-2", "example-3");

            long now = System.currentTimeMillis();
            dao.insert(
                    new Playlist("example-1", "Algebra basics", "online", 1, "w-100", 12, 0, "grade 7", null, 501, now, now),
                    new Playlist("example-2", "Algebra drills", "draft", 2, "w-100", 30, 0, "grade 8", "needs review", 502, now, now),
                    new Playlist("example-3", "Geometry", "online", 2, "w-200", 8, 0, "grade 8", null, 503, now, now));
            // count covers the whole table, so rows from other sources are included.
            System.out.println("inserted 3, the table now holds " + dao.count() + " playlists");

            print("by pid example-2", dao.findById("example-2"));
            // Example-1 and example-2 share w-100, so this prints two lines.
            for (Playlist playlist : dao.fetchByWid("w-100")) {
                print("by wid w-100", playlist);
            }

            Playlist geometry = dao.fetchOneByPid("example-3");
            // The watch count goes from 0 to 1, and update then writes the whole pojo back to the
            // row found by its pid.
            geometry.setWatchCnt(geometry.getWatchCnt() + 1);
            geometry.setLastUpdate(System.currentTimeMillis());
            dao.update(geometry);
            print("updated", dao.findById("example-3"));

            dao.deleteById("example-1");
            // Prints false once the row is gone.
            System.out.println("deleted example-1, exists: " + dao.existsById("example-1"));
        }
    }

    private static void print(String label, Playlist p) {
        System.out.printf("%s: %s name=%s status=%s difficulty=%d wid=%s videoCnt=%d watchCnt=%d course=%d%n",
                label, p.getPid(), p.getName(), p.getStatus(), p.getDifficulty(), p.getWid(), p.getVideoCnt(),
                p.getWatchCnt(), p.getCourseId());
    }
}
