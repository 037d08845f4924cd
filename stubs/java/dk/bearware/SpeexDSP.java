// Stand-in for the voice SDK's SpeexDSP preprocessor settings, which can't be had here (see
// TeamTalkBase). Nothing reads a member of it.
package dk.bearware;

public class SpeexDSP
{
}
