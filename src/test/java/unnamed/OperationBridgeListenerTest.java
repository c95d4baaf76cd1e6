/*
 * Verifies that OperationBridgeListener forwards mapper results, reset and release to its bridge
 * only while one is set, and drops them before and after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tuya.smart.homepage.model.manager.AbsHomeDataManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OperationBridgeListenerTest {
    @Test
    public void forwardsOnlyWhileABridgeIsSet() {
        List<String> calls = new ArrayList<>();
        AbsHomeDataManager<String> manager = new AbsHomeDataManager<String>() {};
        AbsHomeDataManager.IOperationBridge<String> bridge = new AbsHomeDataManager.IOperationBridge<String>() {
            public void a() { calls.add("release"); }
            // Records the value only if the listener passes on the same manager it received,
            // otherwise a question mark.
            public void a(AbsHomeDataManager<String> from, String t) { calls.add(from == manager ? t : "?"); }
            public void b() { calls.add("reset"); }
        };
        OperationBridgeListener<String> listener = new OperationBridgeListener<String>() {};
        // Calls go through the OnDataMapperListener view, so the listener must implement that
        // interface.
        AbsHomeDataManager.OnDataMapperListener<String> mapper = listener;
        // No bridge is set yet, so this and the next two calls must record nothing.
        mapper.a(manager, "early");
        listener.reset();
        listener.release();
        listener.setBridge(bridge);
        assertSame(bridge, listener.getBridge());
        mapper.a(manager, "result");
        listener.reset();
        listener.release();
        // Clearing the bridge must stop forwarding, so the three calls below must record nothing.
        listener.setBridge(null);
        mapper.a(manager, "late");
        listener.reset();
        listener.release();
        // Only the middle round reaches the bridge: the mapped value, then reset via b(), then
        // release via a().
        assertEquals(List.of("result", "reset", "release"), calls);
    }
}
