/* Stand-in for the NvM_Cfg.c that EB tresos generates for the NvM module: a sample block
   descriptor table with the fields that the NVM default import of NVP_Layout reads. The comment
   line before each block names it; NVP_BLOCK_Calib has no block in the shipped NvmDefault.xml. */
#include "NvM_Cfg.h"

CONST(NvM_BlockDescriptorType,NVM_CONST) NvM_BlockDescriptorTable_Sample[3U] =
{
  /* NVP_BLOCK_Config */
  {
    NvM_Rom_Config, /* romBlockDataAddress */
    NvM_Ram_Config, /* ramBlockDataAddress */
    7U, /* nvBlockLength */
  },
  /* NVP_BLOCK_Diag */
  {
    NvM_Rom_Diag, /* romBlockDataAddress */
    NvM_Ram_Diag, /* ramBlockDataAddress */
    7U, /* nvBlockLength */
  },
  /* NVP_BLOCK_Calib */
  {
    NvM_Rom_Calib, /* romBlockDataAddress */
    NvM_Ram_Calib, /* ramBlockDataAddress */
    4U, /* nvBlockLength */
  },
}; /* end of NvM_BlockDescriptorTable */
