/*
 * Entry activity that wires the data layer before any UI runs. It opens the database, creates one
 * ToolApi shared by both repositories, and stores the repositories and the tool-row source in
 * static fields of a.b_2, which later code reads. Content is set only after those fields are
 * filled. The database opened here is closed when the activity is destroyed.
 */
package com.renrizo.termuxhub;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.database.StatementBinder;
import app.remote.ToolApi;
import app.repository.HallOfFameRepository;
import app.repository.ToolRepositoryImpl;
import app.screens.AppNavHost;

import com.renrizo.termuxhub.data.local.AppDatabase_Impl;

/**
 * The launcher: builds the object graph once (database, API client, repositories, the view-model
 * factory's fields) and shows the root composable, opening the tool named by the "toolId" extra.
 */
public final class MainActivity extends ComponentActivity {
    public static final String EXTRA_TOOL_ID = "toolId";

    private AppDatabase_Impl database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every onCreate, so a recreated activity builds a new database instance over
        // the same "tools.db" file.
        database = (AppDatabase_Impl) StatementBinder.databaseBuilder(getApplicationContext(), AppDatabase_Impl.class, "tools.db").build();
        ToolApi api = new ToolApi();
        a.b_2.tools = new ToolRepositoryImpl(database.toolQueryDao(), api, getApplicationContext());
        a.b_2.hall = new HallOfFameRepository(api, database.hallOfFameDao());
        a.b_2.toolRows = database.toolQueryDao().getAllTools();
        // Null when the intent carries no such extra; it is passed to showToolDetail as it is.
        String toolId = getIntent().getStringExtra(EXTRA_TOOL_ID);
        setContent((composer, changed) -> {
            AppNavHost.showToolDetail(toolId, (X.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate, after the superclass has been told of the
        // destroy.
        database.close();
    }
}
