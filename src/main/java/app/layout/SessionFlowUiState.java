// The app's session UI state: g tells whether the dialog shows.
package app.layout;

public class SessionFlowUiState {
    /**
     * Starts as null, and the class keeps no other state.
     */
    public X.b1_2 g;
}
