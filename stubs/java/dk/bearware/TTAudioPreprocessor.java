// Stand-in for the voice SDK's own audio preprocessor settings, which can't be had here (see
// TeamTalkBase). Nothing reads a member of it.
package dk.bearware;

public class TTAudioPreprocessor
{
}
