package scratch.scratch1.Scratch1.Proto1.channels.C.ioifaces;

/**
 * Single-branch view that no concrete state here implements.
 */
public interface Select_C_S_4a<__Succ1 extends Succ_Out_S_4a> extends Out_S_4a<__Succ1>
{
	public static final Select_C_S_4a<?> cast = null;  // Typed null used only to select a to(...) overload
}
