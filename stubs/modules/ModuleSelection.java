package modules;

/** Stand-in for DynamiteModule.VersionPolicy.SelectionResult: the local and remote versions and the choice (-1 local, 1 remote, 0 none). */
public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
