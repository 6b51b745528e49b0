package com.jz.jooq.media;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Connects to the server named by the db.url, db.user and db.password settings and creates the
 * playlist table there from the SQL that the main code ships.
 */
final class PlaylistDatabase {

    static Connection connect() throws Exception {
        Connection connection = DriverManager.getConnection(
                System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test"),
                System.getProperty("db.user", "root"),
                System.getProperty("db.password", ""));
        try (InputStream sql = PlaylistDatabase.class.getResourceAsStream("/playlist.sql");
             Statement statement = connection.createStatement()) {
            statement.execute(new String(sql.readAllBytes(), StandardCharsets.UTF_8));
        }
        return connection;
    }
}
