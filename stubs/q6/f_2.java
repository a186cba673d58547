// Stand-in for sheets-compose-dialogs UseCaseState under its R8 name (the receiver of rememberUseCaseState's
// block) (plain runtime, stubs/).
package q6;

public class f_2 {
}
