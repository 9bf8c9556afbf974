// Stand-in for a bring-into-view requester (shrunk name): only the members the app calls.
package app.core;

public class BringIntoViewRequester {
    public BringIntoViewNode node;
    public kotlinx.coroutines.CompletableDeferred pendingRequest;
}
