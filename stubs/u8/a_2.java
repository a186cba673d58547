// Stand-in for kotlin.enums.EnumEntries under its R8 name (plain runtime, stubs/); u8.b_2 implements it.
package u8;

public interface a_2 extends java.util.List {
}
