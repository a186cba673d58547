// Stand-in for kotlinx's ReceiveChannel.receiveAsFlow/consumeAsFlow under an invented name (plain runtime, stubs/).
package app.flows;

public class ReceiveFlow extends PlainFlow {
    public ReceiveFlow(Object channel, boolean consume) { }
}
