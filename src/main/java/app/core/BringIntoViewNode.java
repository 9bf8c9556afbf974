/*
 * Lets a requester ask that this node's rectangle be brought into view, by registering a rectangle
 * callback with the owner's RectManager. onAttach links the requester back to this node and, if a
 * request is already pending, calls requestRectInView at once. That call appends an entry for the
 * node's id to the manager's callback chain, marks the manager dirty and dispatches updates. The
 * callback (CaseLambda case 0) later removes the entry and completes the requester's pending
 * deferred. onDetach unlinks the requester and removes any entry still registered, so a detached
 * node leaves no callback behind.
 */
package app.core;

import app.collection.IntKeyMap;
import app.modifier.ElementNode;
import app.node.NodeLookup;
import app.node.OwnerLookup;
import app.node.TreeNode;
import app.platform.OwnerView;
import app.spatial.RectCallbackEntry;
import app.spatial.RectCallbackRegistry;
import app.spatial.RectManager;

public final class BringIntoViewNode extends ElementNode {
    /**
     * Entry registered by the latest requestRectInView call; the CaseLambda case 0 callback and
     * onDetach remove it and set this field to null.
     */
    public RectCallbackEntry rectCallback;
    public final BringIntoViewRequester requester;

    public BringIntoViewNode(final BringIntoViewRequester requester) {
        super();
        this.requester = requester;
    }

    /**
     * Must run while attached: both the tree-node lookup and the owner lookup require one.
     */
    public final void requestRectInView() {
        // Case 0 is the completion callback: it unregisters the entry and completes the
        // requester's pending deferred.
        final CaseLambda caseLambda = new CaseLambda(this, 0, this.requester);
        final TreeNode treeNode = NodeLookup.requireTreeNode(this);
        final int id = treeNode.id;
        final RectManager rectManager = ((OwnerView) OwnerLookup.requireOwner(treeNode)).getRectManager();
        final RectCallbackRegistry registry = rectManager.callbacks;
        final IntKeyMap entries = registry.entries;
        final RectCallbackEntry entry = new RectCallbackEntry(registry, id, this, caseLambda);
        // The map holds only the head of a singly linked chain per id, so several nodes can wait
        // on the same id.
        Object existing = entries.get(id);
        if (existing == null) {
            entries.put(id, entry);
            existing = entry;
        }
        RectCallbackEntry last = (RectCallbackEntry) existing;
        // append the new entry to the chain already registered for this id
        if (last != entry) {
            while (true) {
                final RectCallbackEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        // The per-id flag is set only when the tree node is attached.
        if (NodeLookup.requireTreeNode(this.node).attached) {
            rectManager.nodeFlags.put(id, true);
        }
        // Setting dirty before dispatchUpdates lets the manager process the newly added entry in
        // that same pass.
        rectManager.dirty = true;
        rectManager.dispatchUpdates();
        this.rectCallback = entry;
    }

    @Override
    public final void onAttach() {
        // Sets the requester's back-reference so a later request can reach this node.
        final BringIntoViewRequester requester = this.requester;
        requester.node = this;
        // A request made while no node was attached is still pending here, so it is served on
        // attach.
        if (requester.pendingRequest != null) {
            this.requestRectInView();
        }
    }

    @Override
    public final void onDetach() {
        final BringIntoViewRequester requester = this.requester;
        // Another node may have attached to the same requester since, so it is cleared only if it
        // still points here.
        if (requester.node == this) {
            requester.node = null;
        }
        final RectCallbackEntry rectCallback = this.rectCallback;
        if (rectCallback != null) {
            rectCallback.remove();
        }
        this.rectCallback = null;
    }
}
