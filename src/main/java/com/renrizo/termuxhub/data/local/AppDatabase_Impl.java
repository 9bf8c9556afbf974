/*
 * Database class whose two DAOs are created on first use through DaoFactory, one kind each, and
 * then cached for the object's lifetime.
 */
package com.renrizo.termuxhub.data.local;

import app.database.DaoFactory;
import app.database.HallOfFameDao;
import app.database.ToolQueryDao;
import app.database.ToolsDatabaseOpenDelegate;

import i2.u_2;
import i2.v_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's database: the tools and hall_of_fame tables and their DAOs. */
public final class AppDatabase_Impl extends u_2 {
    /**
     * Kotlin's lazy without a mode is synchronized, so concurrent first calls still yield a single
     * DAO. Kind 0 gives the tool DAO and kind 1 the hall-of-fame DAO.
     */
    private final Lazy toolQueryDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy hallOfFameDao = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    public final v_2 createOpenDelegate() {
        // Each call returns a new open delegate bound to this database.
        return new ToolsDatabaseOpenDelegate(this);
    }

    public final ToolQueryDao toolQueryDao() {
        return (ToolQueryDao) this.toolQueryDao.getValue();
    }

    public final HallOfFameDao hallOfFameDao() {
        return (HallOfFameDao) this.hallOfFameDao.getValue();
    }
}
