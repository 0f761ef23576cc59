/*
 * Holds the measure and layout bookkeeping of one LayoutTreeNode: pending and dirty flags, the
 * current NodeLayoutState, a MeasurePass and an optional LookaheadPass. When layout data is read
 * while a node is laying out, markAccessDuringPlacement sets access flags, and the flag setters
 * turn those flags into counts that climb the parent chain, so an ancestor can tell whether any
 * descendant read during placement. performLookaheadMeasure runs the lookahead measure block
 * through the snapshot observer, and updateParentData refreshes cached parent data and asks the
 * parent to remeasure.
 */
package unnamed;

public final class LayoutNodeDelegate {
    public boolean measureRequested;
    public boolean layoutRequested;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadPlacementPending;
    public int layoutCount;
    public int lookaheadLayoutCount;
    public boolean accessedWhilePlacingChildren;
    public boolean accessedWhilePlacing;
    /**
     * Equals one for this node's own access flags when either of them is set, plus one for each
     * child whose own count is non-zero.
     */
    public int accessingChildCount;
    public boolean lookaheadAccessedWhilePlacingChildren;
    public boolean lookaheadAccessedWhilePlacing;
    /**
     * Same scheme as accessingChildCount, fed by the two lookahead access flags.
     */
    public int lookaheadAccessingChildCount;
    /**
     * Null when the node has no lookahead; the lookahead branches below are then skipped, except
     * in markAccessDuringPlacement, which still sets lookaheadAccessedWhilePlacing.
     */
    public LookaheadPass lookaheadPass;
    public final LayoutTreeNode layoutNode;
    public NodeLayoutState layoutState;
    public final MeasurePass measurePass;

    public LayoutNodeDelegate(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.layoutState = NodeLayoutState.Idle;
        this.measurePass = new MeasurePass(this);
    }

    public final CoordinatorNode outerCoordinator() {
        return this.layoutNode.nodes.outer;
    }

    public final void markAccessDuringPlacement() {
        LayoutTreeNode node = this.layoutNode;
        // The state is read through the node's own delegate field, and both the regular and the
        // lookahead layout states count as placement for the regular flags.
        NodeLayoutState state = node.layoutDelegate.layoutState;
        if (state == NodeLayoutState.LayingOut || state == NodeLayoutState.LookaheadLayingOut) {
            if (this.measurePass.placingChildren) {
                setAccessedWhilePlacingChildren(true);
            } else {
                setAccessedWhilePlacing(true);
            }
        }
        // During a lookahead layout the lookahead flags are set as well, so a single access can
        // raise both counts.
        if (state == NodeLayoutState.LookaheadLayingOut) {
            LookaheadPass lookahead = this.lookaheadPass;
            if (lookahead != null && lookahead.placingChildren) {
                setLookaheadAccessedWhilePlacingChildren(true);
                return;
            }
            setLookaheadAccessedWhilePlacing(true);
        }
    }

    public final void performLookaheadMeasure(long constraints) {
        LookaheadPass lookahead = this.lookaheadPass;
        if (lookahead != null) {
            LayoutNodeDelegate owner = lookahead.delegate;
            owner.layoutState = NodeLayoutState.LookaheadMeasuring;
            LayoutTreeNode node = owner.layoutNode;
            owner.lookaheadMeasurePending = false;
            lookahead.constraints = constraints;
            SnapshotObserverHolder snapshotObserver = OwnerLookup.requireOwner(node).getSnapshotObserver();
            MeasureBlock measureBlock = lookahead.measureBlock;
            NodeCallback onChanged = snapshotObserver.lookaheadMeasureCallback;
            // The measure block is not called directly; it is handed to the snapshot observer
            // together with the node and lookaheadMeasureCallback.
            snapshotObserver.stateObserver.observeReads(node, onChanged, measureBlock);
            // A lookahead measure always leaves lookahead layout and placement pending; the dirty
            // flags set next go to the lookahead pair when the node has a lookahead root, and to
            // the regular layout flag otherwise.
            owner.lookaheadLayoutPending = true;
            owner.lookaheadPlacementPending = true;
            boolean hasLookaheadRoot = NodeUtils.hasLookaheadRoot(node);
            MeasurePass pass = owner.measurePass;
            if (hasLookaheadRoot) {
                pass.lookaheadDirty = true;
                pass.lookaheadPlaceDirty = true;
            } else {
                pass.layoutDirty = true;
            }
            owner.layoutState = NodeLayoutState.Idle;
        }
    }

    // the parent counts children whose count is non-zero, so only a change between zero and non-zero is passed up
    public final void setAccessingChildCount(int count) {
        int previous = this.accessingChildCount;
        this.accessingChildCount = count;
        // For example, a child going from 0 to 1 with a parent at 2 moves the parent to 3 and
        // stops there, while a parent at 0 goes to 1 and passes the change on to its own parent.
        if ((previous == 0) != (count == 0)) {
            LayoutTreeNode parent = this.layoutNode.parentNode();
            LayoutNodeDelegate layoutNodeDelegate = null;
            // A missing parent or parent delegate ends the walk at this node.
            LayoutNodeDelegate parentDelegate = (parent == null || (layoutNodeDelegate = parent.layoutDelegate) == null) ? null : layoutNodeDelegate;
            if (parentDelegate != null) {
                int parentCount = parentDelegate.accessingChildCount;
                if (count == 0) {
                    parentCount--;
                    parentDelegate.setAccessingChildCount(parentCount);
                } else {
                    parentDelegate.setAccessingChildCount(parentCount + 1);
                }
            }
        }
    }

    public final void setLookaheadAccessingChildCount(int count) {
        int previous = this.lookaheadAccessingChildCount;
        this.lookaheadAccessingChildCount = count;
        // Same zero to non-zero propagation as setAccessingChildCount, applied to the lookahead
        // counters.
        if ((previous == 0) != (count == 0)) {
            LayoutTreeNode parent = this.layoutNode.parentNode();
            LayoutNodeDelegate layoutNodeDelegate = null;
            LayoutNodeDelegate parentDelegate = (parent == null || (layoutNodeDelegate = parent.layoutDelegate) == null) ? null : layoutNodeDelegate;
            if (parentDelegate != null) {
                int parentCount = parentDelegate.lookaheadAccessingChildCount;
                if (count == 0) {
                    parentCount--;
                    parentDelegate.setLookaheadAccessingChildCount(parentCount);
                } else {
                    parentDelegate.setLookaheadAccessingChildCount(parentCount + 1);
                }
            }
        }
    }

    public final void setAccessedWhilePlacing(boolean accessed) {
        // Setting the value the flag already has does nothing, so repeated calls cannot count
        // twice.
        if (this.accessedWhilePlacing != accessed) {
            this.accessedWhilePlacing = accessed;
            // The two placement flags share one unit of the count: it is added when the first of
            // them turns on and removed when the last turns off. Setting this flag, then the
            // children flag, then clearing this one changes the count by +1, 0 and 0; clearing the
            // children flag afterwards gives the -1.
            if (accessed && !this.accessedWhilePlacingChildren) {
                setAccessingChildCount(this.accessingChildCount + 1);
            } else if (!accessed && !this.accessedWhilePlacingChildren) {
                setAccessingChildCount(this.accessingChildCount - 1);
            }
        }
    }

    public final void setAccessedWhilePlacingChildren(boolean accessed) {
        if (this.accessedWhilePlacingChildren != accessed) {
            this.accessedWhilePlacingChildren = accessed;
            if (accessed && !this.accessedWhilePlacing) {
                setAccessingChildCount(this.accessingChildCount + 1);
            } else if (!accessed && !this.accessedWhilePlacing) {
                setAccessingChildCount(this.accessingChildCount - 1);
            }
        }
    }

    public final void setLookaheadAccessedWhilePlacing(boolean accessed) {
        if (this.lookaheadAccessedWhilePlacing != accessed) {
            this.lookaheadAccessedWhilePlacing = accessed;
            if (accessed && !this.lookaheadAccessedWhilePlacingChildren) {
                setLookaheadAccessingChildCount(this.lookaheadAccessingChildCount + 1);
            } else if (!accessed && !this.lookaheadAccessedWhilePlacingChildren) {
                setLookaheadAccessingChildCount(this.lookaheadAccessingChildCount - 1);
            }
        }
    }

    public final void setLookaheadAccessedWhilePlacingChildren(boolean accessed) {
        if (this.lookaheadAccessedWhilePlacingChildren != accessed) {
            this.lookaheadAccessedWhilePlacingChildren = accessed;
            if (accessed && !this.lookaheadAccessedWhilePlacing) {
                setLookaheadAccessingChildCount(this.lookaheadAccessingChildCount + 1);
            } else if (!accessed && !this.lookaheadAccessedWhilePlacing) {
                setLookaheadAccessingChildCount(this.lookaheadAccessingChildCount - 1);
            }
        }
    }

    public final void updateParentData() {
        MeasurePass pass = this.measurePass;
        LayoutNodeDelegate passOwner = pass.delegate;
        Object obj = pass.parentData;
        LayoutTreeNode node = this.layoutNode;
        // The refresh happens only while parentDataDirty is set and either the cached or the
        // current value is non-null; when both are null the dirty flag stays set.
        if ((obj != null || passOwner.outerCoordinator().parentDataValue() != null) && pass.parentDataDirty) {
            pass.parentDataDirty = false;
            // The new value is cached and the parent is scheduled for remeasure without comparing
            // the old and new values.
            pass.parentData = passOwner.outerCoordinator().parentDataValue();
            LayoutTreeNode parent = node.parentNode();
            if (parent != null) {
                LayoutTreeNode.scheduleRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookahead = this.lookaheadPass;
        if (lookahead != null) {
            LayoutNodeDelegate lookaheadOwner = lookahead.delegate;
            // The lookahead value is read from the coordinator of the outer coordinator's
            // lookahead delegate, under the same null and dirty conditions as the regular pass.
            if (lookahead.parentData != null || lookaheadOwner.outerCoordinator().lookaheadDelegate().coordinator.parentDataValue() != null) {
                if (lookahead.parentDataDirty) {
                    lookahead.parentDataDirty = false;
                    lookahead.parentData = lookaheadOwner.outerCoordinator().lookaheadDelegate().coordinator.parentDataValue();
                    // With a lookahead root the parent gets a regular remeasure request; otherwise
                    // it gets a lookahead remeasure request.
                    if (NodeUtils.hasLookaheadRoot(node)) {
                        LayoutTreeNode parent2 = node.parentNode();
                        if (parent2 != null) {
                            LayoutTreeNode.scheduleRemeasure(parent2, false, 7);
                            return;
                        }
                        return;
                    }
                    LayoutTreeNode parent3 = node.parentNode();
                    if (parent3 != null) {
                        LayoutTreeNode.scheduleLookaheadRemeasure(parent3, false, 7);
                    }
                }
            }
        }
    }
}
