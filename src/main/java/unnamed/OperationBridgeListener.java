/*
 * Forwards data-mapper callbacks to an optional operation bridge held in one field, so a subclass
 * can change the target at runtime. The callback a, release and reset each do nothing while no
 * bridge is set, and otherwise call the bridge's matching method. A bridge must be set before a
 * callback arrives for that callback to reach anything.
 */
package unnamed;

import com.tuya.smart.homepage.model.manager.AbsHomeDataManager;

public abstract class OperationBridgeListener<T> implements AbsHomeDataManager.OnDataMapperListener<T> {
    /**
     * Null until setBridge is called, and set back to null if null is passed.
     */
    private AbsHomeDataManager.IOperationBridge<T> bridge;


    public void setBridge(AbsHomeDataManager.IOperationBridge<T> bridge) {
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        Filler.pad(0);
        Filler.pad();
        this.bridge = bridge;
    }

    public AbsHomeDataManager.IOperationBridge<T> getBridge() {
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        return bridge;
    }


    public void release() {
        // Calls the bridge's no-argument a but keeps the reference, so later callbacks still reach
        // the same bridge.
        if (bridge != null) bridge.a();
    }

    @Override
    public void a(AbsHomeDataManager<T> absHomeDataManager, T t) {
        // Passes the manager and item through unchanged, including a null t.
        if (bridge != null) bridge.a(absHomeDataManager, t);

    }

    public void reset() {
        Filler.pad();
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad();
        Filler.pad();
        Filler.pad(0);
        // Calls b on the bridge, and does nothing while no bridge is set.
        if (bridge != null) bridge.b();
    }
}
