package dk.bearware;

/**
 * Both preprocessor instances are created up front, so whichever one nPreprocessor selects is
 * never null.
 */
public class AudioPreprocessor
{
    /**
     * Which preprocessor is in use.
     */
    int nPreprocessor = 0;

    /**
     * Instance of #SpeexDSP. Must be initialized
     * if <c>#nPreprocessor</c> is set to #SPEEXDSP.
     */
    public SpeexDSP speexdsp = new SpeexDSP();
    
    /**
     * Instance of #TTAudioPreprocessor. Must be initialized
     * if <c>#nPreprocessor</c> is set to #TEAMTALK.
     */
    public TTAudioPreprocessor ttpreprocessor = new TTAudioPreprocessor();
}
