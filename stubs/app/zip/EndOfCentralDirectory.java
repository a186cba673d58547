// Stand-in for okio's zip EocdRecord under an invented name (plain runtime, stubs/).
package app.zip;

public class EndOfCentralDirectory {
    public final int commentLength;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public EndOfCentralDirectory(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.commentLength = commentLength;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
